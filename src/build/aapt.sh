#!/bin/sh
# Compiles the app's manifest and resources, with the resources of every AAR unpacked in $1, into
# the APK $2 that Robolectric loads, and writes R classes for the app and each AAR's package into
# $3 (the AARs' classes.jar holds no R). $4 is the framework to link against.
# Debian's aapt and framework (API 29) are older than the AARs: resources for API 30 and up are left
# out, and aapt reads no <id name="x"/>, no <macro> (each @macro/x becomes its value), no format on
# an android: attr in a styleable, no android:lStar (API 31; an app attr keeps its R field), no
# percent in a <dimen>, and no @id that a layout names before the @+id that declares it (so all of
# those are declared up front).
set -e
aar=$1; apk=$2; gen=$3; framework=$4
dirs=""; pkgs=""
fix=$aar/fix.sed; ids=$aar/ids/res/values
mkdir -p "$ids" "$gen"
{ printf '%s\n' 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    's#<attr format="[^"]*" name="android:#<attr name="android:#g' 's#<attr name="android:lStar"/>#<attr format="float" name="android_lStar"/>#g' \
    's#<dimen name="([^"]+)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#'
  cat "$aar"/*/res/values*/*.xml | sed -n -E 's#.*<macro name="([^"]+)">([^<]*)</macro>.*#s|@macro/\1([\\"<])|\2\\1|g#p'
  echo '/<macro /d'; } > "$fix"
{ echo '<resources>'
  cat "$aar"/*/res/layout*/*.xml | grep -o '@+id/[A-Za-z0-9_]*' | sort -u | sed 's#@+id/\(.*\)#  <item type="id" name="\1"/>#'
  echo '</resources>'; } > "$ids/ids.xml"
for d in "$aar"/*/; do
  [ -f "$d/AndroidManifest.xml" ] && [ -d "$d/res" ] || continue
  find "$d/res" -mindepth 1 -maxdepth 1 -name '*-v[3-9][0-9]*' -exec rm -rf {} +
  find "$d/res" -name '*.xml' -exec sed -i -E -f "$fix" {} +
  dirs="$dirs -S $d/res"
  pkgs="$pkgs${pkgs:+:}$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
done
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $dirs -S "$aar/ids/res" \
  -I "$framework" -F "$apk" -m -J "$gen" ${pkgs:+--extra-packages "$pkgs"}
