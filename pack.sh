# Packs the resources into target/app.ap_ under R.java's ids; $1 is the local Maven repository.
set -e
mkdir -p target/ids/values
awk -F'[ ;=]+' 'BEGIN {print "<resources>"} END {print "</resources>"} / class /{t=$6}
  / int /{n=$5; if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}' \
  src/main/java/com/peldavia/klimfilmscanner/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
# Robolectric's androidx.test:monitor is an AAR: its classes go in with the tests'.
cd target/test-classes && jar xf "$1/androidx/test/monitor/1.7.2/monitor-1.7.2.aar" classes.jar && jar xf classes.jar
