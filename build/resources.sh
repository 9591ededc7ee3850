#!/usr/bin/env bash
# aapt over src/main/res, src/main/assets and every AAR's res/ (taken by prepare.sh into target/aar-res):
# writes R.java for the app and each library package into $1/generated-sources/r and the binary
# resources into $1/resources.ap_. Usable alone (after one build) with another output folder.
set -euo pipefail
cd "$(dirname "$0")/.."
out=$1
res=(-S src/main/res)
pkgs=()
for d in target/aar-res/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ "$p" != androidx.lifecycle.extensions ] && pkgs+=("$p")
  fi
done
mkdir -p src/main/res src/main/assets "$out/generated-sources/r"
aapt package -f -m -M src/main/AndroidManifest.xml "${res[@]}" --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -A src/main/assets \
  -J "$out/generated-sources/r" -F "$out/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
