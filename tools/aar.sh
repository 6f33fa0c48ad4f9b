#!/usr/bin/env bash
# Unpacks the AARs Maven copied to target/aars, links the app's and the AARs' resources with
# Debian's aapt into target/resources.ap_, writes R for the app (and the packages that import it
# under other names) and for every AAR package, and tells Robolectric where the resources are.
# Usage: aar.sh <basedir> <target> <app package> "<more R packages>"
set -euo pipefail
base=$1 target=$2 app=$3 more=${4:-}
fw=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aar.sh: aapt missing (apt-get install aapt)" >&2; exit 1; }
[ -f "$fw" ] || { echo "aar.sh: $fw missing (apt-get install android-framework-res)" >&2; exit 1; }
tools=$base/tools
android_all=$(find "${M2_REPO:-$HOME/.m2/repository}/org/robolectric/android-all" -name 'android-all-15-robolectric-14663667-2.jar' | head -1)

# 1. AAR classes into target/classes, their res into target/aar-res (rewritten for aapt 1)
if [ ! -f "$target/aars.stamp" ] || [ -n "$(find "$target/aars" -newer "$target/aars.stamp" -name '*.aar')" ]; then
  rm -rf "$target/aar" "$target/aar-res"; mkdir -p "$target/aar" "$target/aar-res" "$target/classes"
  for f in "$target"/aars/*.aar; do
    n=$(basename "$f" .aar); d=$target/aar/$n
    mkdir -p "$d"; unzip -qo "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      # exit code 11: the jar holds nothing but META-INF
      [ -f "$j" ] && { unzip -qo "$j" -d "$target/classes" -x 'META-INF/*' 2>/dev/null || [ $? -eq 11 ]; }
      # kotlinc finds a library's top-level functions (Compose's Box, Text, dp ...) through its .kotlin_module
      [ -f "$j" ] && { unzip -qo "$j" 'META-INF/*.kotlin_module' -d "$target/classes" 2>/dev/null || [ $? -eq 11 ]; }
    done
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then cp -r "$d/res" "$target/aar-res/$n"; fi
  done
  python3 "$tools/fixres.py" "$target/aar-res"
  python3 "$tools/fwextra.py" "$android_all" "$fw" "$target/fwextra"
  touch "$target/aars.stamp"
fi

# 2. resources: link only when a resource, the manifest or the AARs changed
stamp=$target/res.stamp
if [ ! -f "$stamp" ] || [ "$target/aars.stamp" -nt "$stamp" ] || [ "$base/src/main/AndroidManifest.xml" -nt "$stamp" ] \
   || [ -n "$(find "$base/src/main/res" -newer "$stamp" 2>/dev/null | head -1)" ]; then
  res_args=(-S "$base/src/main/res")
  for r in "$target"/aar-res/*; do res_args+=(-S "$r"); done
  gen=$target/aapt-gen; rm -rf "$gen"; mkdir -p "$gen"
  aapt package -f --auto-add-overlay --no-version-vectors --min-sdk-version 24 --target-sdk-version 34 \
    -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" \
    -I "$target/fwextra/extra.apk" -I "$fw" -J "$gen" -F "$target/resources.ap_" > "$target/aapt.log" 2>&1 \
    || { grep -v 'entry count inconsistent' "$target/aapt.log" >&2; echo "aar.sh: aapt failed" >&2; exit 1; }
  rjava=$(find "$gen" -name R.java | head -1)
  # the app's R, and the same R in each package that imports it under another name
  rm -rf "$target/generated-sources/r"
  for p in $app $more; do
    o=$target/generated-sources/r/${p//.//}; mkdir -p "$o"
    sed "s/^package .*;/package $p;/" "$rjava" > "$o/R.java"
  done
  # every AAR package gets the same R, compiled here: the libraries' classes read their own R
  rm -rf "$target/aar-r" "$target/aar-r-classes"; mkdir -p "$target/aar-r" "$target/aar-r-classes"
  for m in "$target"/aar/*/AndroidManifest.xml; do
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1)
    [ -n "$p" ] && [ ! -f "$target/aar-r/${p//.//}/R.java" ] || continue
    mkdir -p "$target/aar-r/${p//.//}"
    sed "s/^package .*;/package $p;/" "$rjava" > "$target/aar-r/${p//.//}/R.java"
  done
  javac -nowarn -encoding UTF-8 -d "$target/aar-r-classes" $(find "$target/aar-r" -name R.java)
  cp -r "$target/aar-r-classes/." "$target/classes/"
  touch "$stamp"
fi

# 3. Robolectric's binary resources
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=$app
PROPS
