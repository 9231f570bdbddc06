#!/bin/sh
# Links the resources with aapt2 under the ids in R.java and runs the tests.
set -e
m=~/.m2/repository
mvn -q test-compile
cd target
awk '/class [a-z]+ \{/ {t = $5} /int .* = / {n = $5; if (t == "style") sub("_", ".", n); printf "com.dorderix.bcsjobs:%s/%s = 0x%x\n", t, n, $7}' ../src/main/java/com/dorderix/bcsjobs/R.java > ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $m/org/robolectric/android-all/14*/*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o res.apk res.zip
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar > monitor.jar
unzip -qo monitor.jar -d test-classes
cd ..
mvn surefire:test
