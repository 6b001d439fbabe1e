#!/bin/sh -e
# Links the app with aapt2, then runs its Robolectric tests.
mvn -B -q test-compile
aapt2 compile --dir res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest AndroidManifest.xml target/res.zip -o target/app.ap_
unzip -o -q ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
mvn -B org.apache.maven.plugins:maven-surefire-plugin:3.5.2:test -Dmaven.test.additionalClasspath=target/classes.jar
