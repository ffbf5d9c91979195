#!/usr/bin/env bash
# Unpacks each AAR that maven-dependency-plugin copied to <target>/aars: its classes.jar goes into
# target/classes (javac and surefire see it there), its res/ goes to aapt. aapt then writes R.java
# for the app and for every AAR whose R.txt is not empty, and the resource apk that Robolectric
# reads (see src/test/resources/com/android/tools/test_config.properties).
# Usage: aapt.sh <target folder> <framework-res.apk>
set -euo pipefail
alvo=$1
framework=$2
raiz=$(cd "$(dirname "$0")/.." && pwd)

mkdir -p "$alvo/classes" "$alvo/generated-sources/r" "$alvo/aar"
res=()
pacotes=()
for aar in "$alvo"/aars/*.aar; do
  nome=$(basename "$aar" .aar)
  pasta="$alvo/aar/$nome"
  rm -rf "$pasta"
  mkdir -p "$pasta"
  (cd "$pasta" && jar xf "$aar")
  if [ -f "$pasta/classes.jar" ]; then
    (cd "$alvo/classes" && jar xf "$pasta/classes.jar")
  fi
  if [ -d "$pasta/res" ]; then
    res+=(-S "$pasta/res")
  fi
  if [ -s "$pasta/R.txt" ]; then
    pacotes+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$pasta/AndroidManifest.xml" | head -n 1)")
  fi
done
rm -rf "$alvo/classes/META-INF"

extra=$(IFS=:; echo "${pacotes[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$raiz/src/main/AndroidManifest.xml" \
  -S "$raiz/src/main/res" "${res[@]}" \
  -I "$framework" \
  -J "$alvo/generated-sources/r" \
  --extra-packages "$extra" \
  -F "$alvo/resources.apk"
