#!/usr/bin/env bash
# Called by pom.xml in generate-sources: explodes the AARs that dependency:copy-dependencies left in
# target/aar, puts their classes on the class path (test-only AARs on the test class path), compiles
# and links every resource with aapt2 into target/resources.ap_ and writes the R classes and
# Robolectric's test_config.properties.
set -euo pipefail
target=$1
framework=$2
base=$(pwd)
aar=$target/aar
x=$aar/x
gen=$target/generated-sources/r
rm -rf "$x" "$gen"
mkdir -p "$x" "$gen" "$target/classes" "$target/test-classes/com/android/tools"
libs=()
packages=()
for f in "$aar"/test/*.aar; do
    name=$(basename "$f" .aar)
    out=$target/test-classes
    [ -f "$aar/main/$name.aar" ] && out=$target/classes
    d=$x/$name
    mkdir -p "$d"
    (cd "$d" && jar xf "$f")
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -f "$j" ]; then (cd "$out" && jar xf "$j" && rm -rf META-INF/MANIFEST.MF); fi
    done
    [ "$out" = "$target/classes" ] || continue
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        aapt2 compile --dir "$d/res" -o "$x/$name.zip"
        libs+=(-R "$x/$name.zip")
    fi
    if [ -s "$d/R.txt" ]; then
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
        [ "$pkg" = androidx.cardview ] || packages+=("$pkg")
    fi
done
aapt2 compile --dir src/main/res -o "$x/app.zip"
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt2 link --manifest src/main/AndroidManifest.xml -I "$framework" --auto-add-overlay \
    "${libs[@]}" -R "$x/app.zip" --java "$gen" --extra-packages "$extra" -o "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.dralalin.neww
PROPS
