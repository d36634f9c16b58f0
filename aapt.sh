#!/bin/bash
# Unpacks the AARs that Maven copied to target/aars, puts their classes in target/classes, and has
# Debian's aapt make R (the app's and each AAR's) and the resource package that Robolectric reads.
set -e
cd "$(dirname "$0")/target"
rm -rf aar generated-sources/r
mkdir -p aar generated-sources/r classes
res=()
packages=()
for file in aars/*.aar; do
    dir=aar/$(basename "$file" .aar)
    unzip -q -o "$file" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d classes
    fi
    if [ -d "$dir/res" ]; then
        # aapt 1 does not read the <id name="..."/> shorthand.
        grep -rl '<id name=' "$dir/res" | xargs -r sed -i 's/<id name=/<item type="id" name=/g'
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
aapt package -f -m --auto-add-overlay \
    -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J generated-sources/r -F resources.ap_
