#!/usr/bin/env bash
# Stages src/main/res with the npm packages' images and fonts that R names, pins R's ids in
# a public.xml made from R.java, and packages it all with aapt for Robolectric. $1: android-all jar.
set -e
R=src/main/java/com/pellavik/resultchecker/R.java
npm install --ignore-scripts --legacy-peer-deps --no-audit --no-fund
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
for f in node_modules/expo-router/assets/*.png node_modules/@react-navigation/elements/lib/commonjs/assets/*.png \
    node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  n=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -d @.-)
  t=drawable; [ "${f##*.}" = ttf ] && t=raw
  grep -q " $n = " $R && cp "$f" target/res/$t/$n.${f##*.}
done
awk 'BEGIN{print "<resources>"} /class/{t=$5} / = /{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}
  END{print "</resources>"}' $R > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
