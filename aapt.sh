# Packages the manifest and res/ into target/resources.ap_ with the ids that R.java holds,
# and takes androidx.test:monitor's classes out of its AAR for the tests.
# Arguments: the android-all jar, the androidx.test:monitor AAR.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
  / class [a-z]+ / { type = $5 }
  / int / { sub(";", "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/brivirix/lexaaf/promoteur/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1" -F target/resources.ap_
unzip -p "$2" classes.jar > target/monitor.jar
