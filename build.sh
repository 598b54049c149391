#!/bin/bash -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target
cd target
for a in junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3 org.robolectric:android-all:14-robolectric-10818077 \
  org.jetbrains.kotlin:kotlin-stdlib:2.0.0 com.facebook.soloader:nativeloader:0.11.0 androidx.core:core:1.13.1:aar \
  com.facebook.fresco:{fresco,fbcore,drawee,imagepipeline{,-base},middleware,memory-type-native}:3.6.0:aar com.microsoft.appcenter:appcenter{,-crashes}:5.0.6:aar
do mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=.; done
for a in *.aar; do unzip -po $a classes.jar >$a.jar; done
aapt p -fm -J . -M ../src/main/AndroidManifest.xml -S ../src/main/res -I android-all-*.jar -F res.apk
javac -d . -cp '*' $(find ../src ../stubs . -name '*.java')
java -cp '../src/test/resources:.:*' org.junit.runner.JUnitCore com.epic_free_apps.appcore.AppBaseTest
