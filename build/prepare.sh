#!/usr/bin/env bash
# Run by Maven (generate-sources): jetifies the old-support AARs, puts every AAR's classes into
# target/classes, takes their res/ for aapt, then builds R and the binary resources (resources.sh).
# $1: the class path of jetifier-processor.
set -euo pipefail
t=target
mkdir -p $t/classes $t/aar-res $t/aar-jetified
for aar in $t/aar/dagger-android-support-*.aar; do
  out=$t/aar-jetified/$(basename "$aar")
  [ -f "$out" ] || java -cp "$1" build/Jetify.java "$aar" "$out"
  cp "$out" "$aar"
done
for aar in $t/aar/*.aar; do
  name=$(basename "$aar" .aar)
  stamp=$t/aar-res/$name.done
  [ "$stamp" -nt "$aar" ] && continue
  rm -rf "$t/aar-res/$name"; mkdir -p "$t/aar-res/$name"
  unzip -qo "$aar" 'res/*' AndroidManifest.xml classes.jar -d "$t/aar-res/$name" 2>/dev/null || true
  [ -f "$t/aar-res/$name/classes.jar" ] && unzip -qo "$t/aar-res/$name/classes.jar" -x 'META-INF/*' -d $t/classes
  touch "$stamp"
done
bash build/resources.sh $t
echo "$(pwd)/$t/classes:$(cat $t/jars.txt)" > $t/cp.txt
mkdir -p $t/test-classes/com/android/tools
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_resource_apk=$(pwd)/$t/resources.ap_
android_custom_package=com.velmeren.store
PROPS
