#!/bin/bash
# Runs in generate-sources: copies the first commit's sources less left-out.txt, unpacks the AARs onto the
# class paths and makes R and the resource APK with Debian's aapt (REAL-COMPOSE-NOTES.md).
set -euo pipefail
target="$1"; framework="$2"
src="$target/generated-sources/app"; rdir="$target/generated-sources/r"; aar="$target/aar"
classes="$target/classes"; testclasses="$target/test-classes"

# 1. sources: every file of src/main/java but those named in left-out.txt
rm -rf "$src"; mkdir -p "$src" "$rdir" "$classes" "$testclasses"
sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' left-out.txt | sort -u > "$target/left-out.list"
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort) > "$target/all-sources.list"
comm -23 "$target/all-sources.list" "$target/left-out.list" | (cd src/main/java && xargs -r cp --parents -t "$src")

# 2. AARs: classes.jar and libs/*.jar onto the main or the test class path
res_dirs=(); extra=()
for f in "$aar"/all/*.aar; do
  name=$(basename "$f" .aar); dir="$aar/x/$name"
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"; unzip -q -o "$f" -d "$dir"
    if [ -f "$aar/main/$name.aar" ]; then out="$classes"; else out="$testclasses"; fi
    for j in "$dir"/classes.jar "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$out"; done
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
        -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g' {} +
    fi
    touch "$dir/.done"
  fi
  if [ -d "$dir/res" ] && [ -n "$(find "$dir/res" -type f | head -1)" ]; then
    res_dirs+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    extra+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

# 3. assets: the app's own and Leaflet's leaflet.js and leaflet.css (unpacked from its webjar by the pom)
assets="$target/assets"; rm -rf "$assets"; mkdir -p "$assets"
cp -r src/main/assets/. "$assets"; cp "$target"/leaflet/META-INF/resources/webjars/leaflet/1.9.4/dist/leaflet.{js,css} "$assets"

# 4. resources: the app's res first, then the libraries'; one R per library package that reads its own
aapt package -f -m --auto-add-overlay --no-version-vectors \
  --extra-packages "$(IFS=:; echo "${extra[*]}")" \
  -M src/main/AndroidManifest.xml -S src/main/res -A "$assets" "${res_dirs[@]}" \
  -I "$framework" -J "$rdir" -F "$target/resources.ap_"
