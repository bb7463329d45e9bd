#!/usr/bin/env bash
# Unpacks the AAR libraries (classes onto the build, res for aapt) and makes R and the resource file.
# Arguments: aar folder, R source folder, classes folder, resource file to write, app package.
set -euo pipefail
aars=$1 gen=$2 classes=$3 out=$4 pkg=$5
res=() extra=()
for aar in "$aars"/*.aar; do
  dir="${aar%.aar}"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
  fi
  if [ -f "$dir/classes.jar" ]; then (cd "$classes" && jar xf "$dir/classes.jar"); fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res+=(-S "$dir/res")
    extra+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
rm -rf "$classes/META-INF"
args=()
if [ ${#extra[@]} -gt 0 ]; then args=(--extra-packages "$(IFS=:; echo "${extra[*]}")"); fi
aapt package -f -m --auto-add-overlay -J "$gen" -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  "${args[@]}" -I /usr/share/android-framework-res/framework-res.apk -F "$out"
