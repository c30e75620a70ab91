#!/bin/bash
# Builds target/classes and target/app.ap_ from src/main.
set -e
command -v aapt >/dev/null || { apt-get update; apt-get install -y aapt; }
version=14-robolectric-10818077
jar=target/android-all-$version.jar
mvn -B -q dependency:copy -Dartifact=org.robolectric:android-all:$version -DoutputDirectory=target
mkdir -p target/classes
javac -cp $jar -d target/classes $(find src/main/java -name '*.java')
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $jar -F target/app.ap_
