#!/usr/bin/env bash
# Build step (Maven's generate-sources): unpacks the AARs that dependency:copy left in target/aar,
# merges their classes into target/classes, and builds the resource table with Debian's aapt:
# target/resources.ap_ for Robolectric, and the library R classes in target/generated-sources/r.
set -euo pipefail
cd "$(dirname "$0")/../.."
t=target
rm -rf "$t/aar-x" "$t/generated-sources/r"
mkdir -p "$t/aar-x" "$t/generated-sources/r" "$t/classes/com/android/tools"
res=()
for aar in "$t"/aar/*.aar; do
  d="$t/aar-x/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$d"
  unzip -qo "$d/classes.jar" -d "$t/classes"
  [ -d "$d/res" ] || continue
  # aapt1 refuses a format on an android: attr in a declare-styleable, and a forward @id/ reference.
  find "$d/res" -path '*/values*' -name '*.xml' \
    -exec sed -i -E 's/<attr format="[^"]*" (name="android:)/<attr \1/g' {} +
  find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
  res+=(-S "$d/res")
done
# The library code that reads its own R class gets one; PlayerNewControllerBinding reads the ids of
# the same table through com.ironsource.adqualitysdk.sdk.R. The app's R.java is the project's own.
readers=(androidx.appcompat androidx.appcompat.resources androidx.cardview
  androidx.constraintlayout.widget androidx.coordinatorlayout androidx.core
  com.google.android.material com.google.android.exoplayer2.ui androidx.recyclerview
  androidx.drawerlayout)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$t/resources.ap_" \
  -J "$t/generated-sources/r" --custom-package com.ironsource.adqualitysdk.sdk \
  --extra-packages "$(IFS=:; echo "${readers[*]}")"
# Robolectric reads where the resources are from this file on the classpath.
cat > "$t/classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.quaberen.android
EOF
