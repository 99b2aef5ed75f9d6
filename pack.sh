# Packs res/ at R.java's ids into target/app.apk; unpacks the test monitor AAR's classes.
set -e
mkdir -p target/public/values target/test-classes
awk 'BEGIN{print "<resources>"} / class [a-z]/{t=$5} / int /{if(t=="style")gsub(/_/,".",$4); sub(/;/,"",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/io/github/weltavia/palpiteirodobicho/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -F target/app.apk
cd target/test-classes
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar
