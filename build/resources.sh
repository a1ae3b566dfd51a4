#!/usr/bin/env bash
# Unpacks the AARs that pom.xml copied to target/aar/{main,test}: their classes into
# target/aar-classes/{main,test}, their manifests and res/ into target/aar-unpacked. Then makes the app's R,
# the libraries' R classes and the resource package that Robolectric reads, with Debian's aapt and
# framework-res (API 29), from src/main/res and the res/ of every AAR.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
gen=$target/generated-sources/r
libres=$target/aar-res
rm -rf "$gen" "$libres" "$target/aar-unpacked" "$target/aar-classes"
mkdir -p "$gen" "$libres" "$target/robolectric/com/android/tools" "$target/assets"

for scope in main test; do
  mkdir -p "$target/aar-classes/$scope"
  for aar in "$target/aar/$scope"/*.aar; do
    [ -f "$aar" ] || continue
    dir="$target/aar-unpacked/$(basename "$aar" .aar)"
    mkdir -p "$dir"
    unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' 'res/*' AndroidManifest.xml -d "$dir" 2>/dev/null || true
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/aar-classes/$scope"
    done
  done
done

args=()
packages=()
for dir in "$target"/aar-unpacked/*; do
  [ -f "$dir/AndroidManifest.xml" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && packages+=("$pkg")
  if [ -d "$dir/res" ]; then
    copy="$libres/$(basename "$dir")"
    cp -r "$dir/res" "$copy"
    # Attributes newer than API 29's framework-res can't be linked; drop the lines that name them.
    grep -rl 'android:lStar' "$copy" | xargs -r sed -i '/android:lStar/d' || true
    # aapt 10 reads an id only in the form <item type="id" .../>.
    grep -rl '<id name=' "$copy" | xargs -r sed -i -E 's#<id name="([^"]*)"/>#<item type="id" name="\1"/>#g' || true
    args+=(-S "$copy")
  fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -vx 'com.torrafen.blogger' | paste -sd: -)

aapt package -f -m --auto-add-overlay --non-constant-id \
  -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" -F "$target/resources.ap_" --extra-packages "$extra"

cat > "$target/robolectric/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$target/resources.ap_
android_merged_assets=$PWD/$target/assets
android_custom_package=com.torrafen.blogger
PROPS
