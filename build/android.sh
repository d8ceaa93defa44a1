#!/usr/bin/env bash
# Android part of the Maven build (generate-sources): unpacks the AARs that maven-dependency-plugin
# copied to $1/aars/{main,test}, puts their classes where kotlinc, javac and surefire read them,
# and links src/main/res with the AARs' res through Debian's aapt into the R classes
# ($1/generated-sources/r) and the resource APK that Robolectric loads ($1/resources.ap_).
set -euo pipefail
build=$1 framework=$2
aar=$build/aar
mkdir -p "$aar" "$build/classes" "$build/test-classes" "$build/generated-sources/r" "$build/aar-ids/res/values"

unpack() { # scope, classes folder
  for f in "$build/aars/$1"/*.aar; do
    [ -e "$f" ] || continue
    d=$aar/$(basename "$f" .aar)
    if [ ! -d "$d" ]; then
      mkdir -p "$d" && unzip -qo "$f" -d "$d"
      [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$2"
      for j in "$d"/libs/*.jar; do [ -e "$j" ] && unzip -qo "$j" -d "$2"; done
      if [ "$1" = main ] && [ -d "$d/res" ]; then
        # aapt 1 reads neither <id name="x"/> nor a format on an android: attr inside declare-styleable
        find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
          -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
          -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
          -e 's#<attr format="[^"]*"\s+(name="android:[^"]*")#<attr \1#g' {} +
      fi
    fi
    if [ "$1" = main ]; then echo "$d"; fi
  done
}
mapfile -t libs < <(unpack main "$build/classes")
unpack test "$build/test-classes" > /dev/null

# every id that the AARs' R.txt declare, so that a layout may use one before its library defines it
{ echo '<resources>'
  cat "${libs[@]/%//R.txt}" 2>/dev/null | awk '$2 == "id" {print "  <item type=\"id\" name=\"" $3 "\"/>"}' | sort -u
  echo '</resources>'; } > "$build/aar-ids/res/values/ids.xml"

args=() packages=()
for d in "${libs[@]}"; do
  [ -d "$d/res" ] && args+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    packages+=("$(grep -oE 'package="[^"]+"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
[ -d src/main/assets ] && args+=(-A src/main/assets)
extra=$(printf '%s\n' "${packages[@]}" | grep -v '^$' | sort -u | paste -sd:)
rm -rf "$build/generated-sources/r"/*
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -S "$build/aar-ids/res" -I "$framework" -J "$build/generated-sources/r" \
  --extra-packages "$extra" -F "$build/resources.ap_"
