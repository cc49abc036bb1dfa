# Packs the app under R's ids; adds androidx.test:monitor's classes to the tests.
set -e
mkdir -p target/ids/values target/test-classes
awk 'BEGIN { print "<resources>" }
  / class / { type = $5 }
  / int / { printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $4, $6 }
  END { print "</resources>" }' src/main/java/online/ixsavia/app/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -o -q "$(ls "$1"/androidx/test/monitor/*/monitor-*.aar | tail -1)" classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
