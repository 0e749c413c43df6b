# Packs src/main/res at R.java's ids and puts androidx.test:monitor on the test class path; $1: local Maven repository.
set -e
r=target/res
rm -rf $r && mkdir -p target/test-classes && cp -r src/main/res $r
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/obdavio/EnglishKids/R.java >$r/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $r -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.ap_
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar && rm classes.jar
