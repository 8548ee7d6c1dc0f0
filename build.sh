#!/bin/sh
set -e
mvn -q dependency:resolve
mkdir -p target/test-classes
cp -r src/main/res target/
awk 'BEGIN { print "<resources>" } /class/ { t = $5 }
  / int / { printf "<public type=\"%s\" name=\"%s\" id=\"%d\" />\n", t, $4, $6 }
  END { print "</resources>" }' src/main/java/com/ralnerex/science10484/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/resources.ap_ \
  -I "$(find ~/.m2 -name 'android-all-14*.jar')"
unzip -p "$(find ~/.m2 -name 'monitor-*.aar')" classes.jar | (cd target/test-classes && jar x)
mvn "${@:-test}"
