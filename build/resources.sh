#!/usr/bin/env bash
# Build step run by Maven (phase generate-resources) from the project folder:
# 1. unpacks each AAR's classes into target/classes (test AARs into target/test-classes);
# 2. links src/main/res and the AARs' resources with Debian's aapt1 against framework-res.apk, every resource
#    that the committed R.java names pinned to its committed id; the libraries' R classes go to
#    target/generated-sources/aapt, the app's own R.java stays the committed one;
# 3. remaps the kotlin-parcelize compiler plugin for the plain kotlin-compiler (build/RemapParcelize.java).
set -euo pipefail
T=target
W=$T/res-work
FRAMEWORK=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
APP_R=src/main/java/com/pelnetia/bigbrainz/R.java
rm -rf "$T/aar" "$W" "$T/generated-sources/aapt"
mkdir -p "$T/aar" "$W/lib" "$T/generated-sources/aapt" "$T/classes" "$T/test-classes"

# 1. classes
unpack() { # $1: aar, $2: classes folder
  local d="$T/aar/$(basename "$1" .aar)"
  mkdir -p "$d" && unzip -q -o "$1" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$2" -x 'META-INF/MANIFEST.MF' '*module-info.class'
  done
  return 0
}
for aar in "$T"/aars/*.aar; do unpack "$aar" "$T/classes"; done
for aar in "$T"/test-aars/*.aar; do [ -e "$T/aars/$(basename "$aar")" ] || unpack "$aar" "$T/test-classes"; done

# 2. resources: the libraries' values rewritten for aapt1
lib_res=() packages=()
for aar in "$T"/aars/*.aar; do
  d="$T/aar/$(basename "$aar" .aar)"
  packages+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  cp -r "$d/res" "$W/lib/$(basename "$d")"
  lib_res+=(-S "$W/lib/$(basename "$d")")
done
for f in "$W"/lib/*/values*/*.xml; do
  sed -i -E 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' "$f"
  sed -i -E 's#<attr format="[^"]*" name="android:#<attr name="android:#' "$f"
  # an attr listed twice in one declare-styleable is dropped the second time
  awk '/<declare-styleable/ {delete seen} /<attr [^>]*name="[^"]*" *\/>/ && match($0, / name="[^"]*"/) {
         n = substr($0, RSTART, RLENGTH); if (inside && (n in seen)) next; seen[n] = 1 }
       /<declare-styleable/ {inside = 1} /<\/declare-styleable>/ {inside = 0} {print}' "$f" > "$f.tmp" && mv "$f.tmp" "$f"
done
extra=$(IFS=:; echo "${packages[*]}")

# android:lStar (API 31) is missing from framework-res of API 29: a tiny package "android" defines it at its id
mkdir -p "$W/lstar/res/values"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$W/lstar/AndroidManifest.xml"
echo '<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>' \
  > "$W/lstar/res/values/attrs.xml"
aapt package -f -x -M "$W/lstar/AndroidManifest.xml" -S "$W/lstar/res" -F "$W/lstar.apk"

link() { # $1: symbols folder, then extra aapt options
  local out=$1; shift; mkdir -p "$out"
  aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S "$W/app" "${lib_res[@]}" \
    -I "$FRAMEWORK" -I "$W/lstar.apk" --extra-packages "$extra" --output-text-symbols "$out" "$@" 2>&1 |
    grep -v 'entry count inconsistent' || true
  [ -f "$out/R.txt" ] || { echo "aapt link failed" >&2; exit 1; }
}
cp -r src/main/res "$W/app"
link "$W/pass1" -J "$W/pass1"

# committed ids: "type name 0x7f..." from R.java
awk '/public static final class/ {type = $5} /public static int/ {gsub(/;/, ""); print type, $4, $6}' "$APP_R" > "$W/committed.txt"
# style names as written in the resources (R.java has _ for .)
grep -rhoE '<style name="[^"]+"' "$W/app"/values* | cut -d'"' -f2 | awk '{s = $0; gsub(/\./, "_", s); print s, $0}' > "$W/styles.txt"
awk -v styles="$W/styles.txt" -v committed="$W/committed.txt" '
  function hex(s,   i, n) { n = 0; s = tolower(s); for (i = 1; i <= length(s); i++) n = n * 16 + index("0123456789abcdef", substr(s, i, 1)) - 1; return n }
  BEGIN { while ((getline l < styles) > 0) { split(l, a, " "); real[a[1]] = a[2] }
          while ((getline l < committed) > 0) { split(l, a, " "); id[a[1] " " a[2]] = a[3]; t = substr(a[3], 5, 2)
            typeid[a[1]] = t; used[t] = 1; e = hex(substr(a[3], 7)); if (e > maxe[a[1]]) maxe[a[1]] = e } }
  $1 == "int" && $2 != "styleable" { have[$2] = 1; if (!($2 in first)) first[$2] = $3
    if (($2 " " $3) in id) { pinned[$2] = 1; name = ($2 == "style" && ($3 in real)) ? real[$3] : $3
      printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", $2, name, id[$2 " " $3] } }
  END { next_free = 2
    for (t in have) {
      if (t in pinned) continue
      if (t in typeid) { tid = typeid[t]; entry = maxe[t] + 1 }
      else { while (sprintf("%02x", next_free) in used) next_free++; tid = sprintf("%02x", next_free++); entry = 0 }
      printf "  <public type=\"%s\" name=\"%s\" id=\"0x7f%s%04x\"/>\n", t, first[t], tid, entry } }
' "$W/pass1/R.txt" > "$W/public.body"
{ echo '<resources>'; cat "$W/public.body"; echo '</resources>'; } > "$W/app/values/public.xml"
# aapt1 checks public ids before it reads the @+id of the xml files: declare the pinned ones in values too
{ echo '<resources>'; grep '<public type="id"' "$W/public.body" | sed -E 's#<public type="id" name="([^"]*)".*#<item type="id" name="\1"/>#'
  echo '</resources>'; } > "$W/app/values/public_ids.xml"
link "$W/pass2" -J "$T/generated-sources/aapt" -F "$T/bigbrainz.apk"
rm -f "$T/generated-sources/aapt/com/pelnetia/bigbrainz/R.java"

# every committed id that aapt assigned must equal its committed value
awk -v committed="$W/committed.txt" 'BEGIN { while ((getline l < committed) > 0) { split(l, a, " "); id[a[1] " " a[2]] = a[3] } }
  $1 == "int" && (($2 " " $3) in id) && tolower($4) != tolower(id[$2 " " $3]) { print "id drift:", $2, $3, $4, "committed", id[$2 " " $3]; bad = 1 }
  END { exit bad }' "$W/pass2/R.txt"

# 3. parcelize for the plain kotlin-compiler
B=$T/build-tools
java -cp "$B/asm.jar:$B/asm-commons.jar" build/RemapParcelize.java "$B/kotlin-parcelize-compiler.jar" "$B/parcelize-remapped.jar"
