#!/bin/bash
# Resource and class-path step of the Maven build (generate-sources):
#  1. unpacks every AAR that Maven copied to target/aar-files and puts its classes in target/classes;
#  2. runs Debian's aapt once over src/main/res and every AAR's res, making R for the app and for
#     each library package (target/generated-sources/aapt) and the resource apk (target/resources.ap_);
#  3. writes com/android/tools/test_config.properties, which Robolectric reads;
#  4. links the files named in build/sources.txt (or the list given as $3) into target/src-set, the
#     source set Maven compiles.
set -euo pipefail
target=$1
base=$2
sources=${3:-$base/build/sources.txt}
framework=/usr/share/android-framework-res/framework-res.apk

# 1. AARs
if [ -d "$target/aar-files" ]; then
  rm -rf "$target/aar"
  mkdir -p "$target/aar" "$target/classes"
  for aar in "$target"/aar-files/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$target/aar/$name"
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qq -o "$jar" -d "$target/classes" -x "META-INF/MANIFEST.MF" >/dev/null 2>&1
    done
    # aapt v1 can't read these forms in library resources
    if [ -d "$dir/res" ]; then
      rm -rf "$dir"/res/*-v3[0-9]* "$dir"/res/*-v4[0-9]*
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]+") format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*" (name="android:[^"]+")#<attr \1#g' \
        -e 's#<dimen name="([^"]+)">([0-9.]+%)</dimen>#<item name="\1" type="dimen">\2</item>#g' {} +
      find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    fi
  done
  rm -rf "$target/aar-files"
fi

# 2. aapt: a one-attribute "android" package supplies android:attr/lStar (API 31), which core asks for
stub="$target/aapt-stub"
mkdir -p "$stub/res/values"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$stub/AndroidManifest.xml"
echo '<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>' > "$stub/res/values/public.xml"
aapt package -f -x -M "$stub/AndroidManifest.xml" -S "$stub/res" -F "$stub/android-stub.apk" 2>/dev/null

res_args=(-S "$base/src/main/res")
packages=()
for dir in "$target"/aar/*/; do
  if [ -d "$dir/res" ] && [ -s "$dir/R.txt" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
rm -rf "$target/generated-sources/aapt"
mkdir -p "$target/generated-sources/aapt"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" \
  -I "$framework" -I "$stub/android-stub.apk" --extra-packages "$extra" \
  -J "$target/generated-sources/aapt" -F "$target/resources.ap_" 2>&1 \
  | grep -v -e 'is beyond type entryCount' -e 'entry count inconsistent' -e '^W/ResourceType' || true
[ -f "$target/resources.ap_" ] || { echo "aapt failed"; exit 1; }

# 3. Robolectric's build-system config
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.pellevo.atlasclub
PROPS

# 4. The source set: each line of build/sources.txt names a file or folder; its path below its
#    "java/" root is kept, so packages stay in their folders. A line "!path" leaves a file out.
rm -rf "$target/src-set"
mkdir -p "$target/src-set"
grep -v -e '^#' -e '^\s*$' -e '^!' "$sources" | while read -r entry; do
  [ -e "$base/$entry" ] || { echo "build/sources.txt: no such file: $entry"; exit 1; }
  find "$base/$entry" -type f \( -name '*.kt' -o -name '*.java' \) | while read -r file; do
    rel=${file#"$base"/}
    rel=${rel#*java/}
    mkdir -p "$target/src-set/$(dirname "$rel")"
    ln -sf "$file" "$target/src-set/$rel"
  done
done
{ grep '^!' "$sources" || true; } | while read -r entry; do
  rel=${entry#!}
  rm -f "$target/src-set/${rel#*java/}"
done
