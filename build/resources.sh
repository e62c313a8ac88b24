#!/usr/bin/env bash
# Links the Android resources with aapt2: every AAR's res/, stubs/res and src/main/res into one
# resource apk (with src/main/assets) for Robolectric, and R.java for the app and each library package.
# Usage: resources.sh <project dir> <build dir>. Errors go to stderr, which fails the Maven build.
set -euo pipefail
base="$1"
out="$2"
framework=/usr/share/android-framework-res/framework-res.apk
unpacked="$out/aar-unpacked"
compiled="$out/aapt2-compiled"
rm -rf "$unpacked" "$compiled" "$out/generated-sources/r"
mkdir -p "$unpacked" "$compiled" "$out/generated-sources/r"

links=()
packages=()
for aar in "$out"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  mkdir -p "$unpacked/$name"
  (cd "$unpacked/$name" && jar xf "$aar")
  if [ -f "$unpacked/$name/AndroidManifest.xml" ]; then
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$unpacked/$name/AndroidManifest.xml" | head -n 1)
    [ -n "$package" ] && packages+=("$package")
  fi
  if [ -d "$unpacked/$name/res" ] && [ -n "$(ls -A "$unpacked/$name/res")" ]; then
    aapt2 compile --dir "$unpacked/$name/res" -o "$compiled/$name.zip" >/dev/null
    links+=(-R "$compiled/$name.zip")
  fi
done

aapt2 compile --dir "$base/stubs/res" -o "$compiled/stubs.zip" >/dev/null
aapt2 compile --dir "$base/src/main/res" -o "$compiled/app.zip" >/dev/null
links+=(-R "$compiled/stubs.zip" -R "$compiled/app.zip")
packages+=(com.viterbi.common)

extra=$(IFS=:; echo "${packages[*]}")
aapt2 link -I "$framework" --manifest "$base/src/main/AndroidManifest.xml" \
  --min-sdk-version 21 --target-sdk-version 34 --auto-add-overlay \
  "${links[@]}" -A "$base/src/main/assets" \
  --java "$out/generated-sources/r" --extra-packages "$extra" \
  -o "$out/app-resources.apk" >/dev/null
