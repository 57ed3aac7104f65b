#!/usr/bin/env bash
# Run by Maven (generate-sources). Maven puts no AAR on a class path: this unpacks the AARs that
# maven-dependency-plugin copied to target/aars, puts their classes in target/classes (test ones in
# target/test-classes), links src/main/res with their res/ through Debian's aapt into
# target/resources.ap_ for Robolectric, and writes R for the app and each library.
set -euo pipefail
cd "$(dirname "$0")"
T=target
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar $T/ids $T/stub $T/assets $T/generated-sources/r
mkdir -p $T/aar $T/classes $T/test-classes $T/generated-sources/r $T/ids/values $T/stub/res/values $T/assets
res=()
pkgs=()
for scope in main test; do
  out=$T/classes
  [ $scope = test ] && out=$T/test-classes
  for f in $T/aars/$scope/*.aar; do
    d=$T/aar/$(basename "$f" .aar)
    [ -d "$d" ] && continue # the test scope lists the main AARs again
    unzip -qo "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -x 'META-INF/*' -d $out 2>/dev/null
    done
    [ $scope = main ] || continue
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d"/AndroidManifest.xml | head -n 1)")
    [ -d "$d"/assets ] && cp -r "$d"/assets/. $T/assets/
    [ -d "$d"/res ] || continue
    res+=(-S "$d"/res)
    # aapt1 reads neither <id name=".."/> nor format= on android: attrs of a declare-styleable
    find "$d"/res -path '*/values*' -name '*.xml' -exec perl -pi -e \
      's/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g; s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g; s/<attr format="[^"]*"\s+(name="android:)/<attr $1/g' {} +
  done
done
# layouts of the libraries refer forward to ids: declare them all
{
  echo '<resources>'
  cat $T/aar/*/res/layout*/*.xml 2>/dev/null | grep -o '@+id/[A-Za-z0-9_]*' | sort -u | sed 's|@+id/\(.*\)|<item type="id" name="\1"/>|'
  echo '</resources>'
} > $T/ids/values/ids.xml
# android:lStar (API 31) is missing from the API 29 framework-res: a tiny "android" package gives it
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > $T/stub/AndroidManifest.xml
echo '<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>' > $T/stub/res/values/attrs.xml
aapt package -f -x -M $T/stub/AndroidManifest.xml -S $T/stub/res -F $T/android-stub.apk
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $FW -I $T/android-stub.apk \
  -S src/main/res "${res[@]}" -S $T/ids -A $T/assets --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J $T/generated-sources/r -F $T/resources.ap_
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.torvato.app
EOF
