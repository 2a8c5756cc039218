#!/usr/bin/env bash
# Runs in the generate-sources phase (exec-maven-plugin), after maven-dependency-plugin copied
# every AAR to target/aar/{main,all}. It
#  1. unzips each AAR's classes.jar (+ libs/*.jar) into target/classes (main) or
#     target/test-classes (test-only AARs), so kotlinc, javac and surefire see them;
#  2. runs Debian's aapt over the app's res + every AAR's res -> target/android/resources.ap_ (what
#     Robolectric loads), R.java of the app package and the merged symbol table R.txt;
#  3. runs GenR.java: R.java of every AAR package, holding that AAR's R.txt symbols with merged ids;
#  4. writes target/test-classes/com/android/tools/test_config.properties.
# Args: basedir, build dir, java.home.  Needs bash, unzip, sed and Debian's aapt + android-framework-res.
set -euo pipefail
BASE=${1:?basedir}; T=${2:?target dir}; JDK_BIN=${3:+$3/bin/}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$FRAMEWORK" ] && command -v unzip >/dev/null || {
  echo "android-prep: needs Debian packages: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }
W=$T/android
rm -rf "$W" "$T/generated-sources/r"
mkdir -p "$W/aar" "$W/res" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"

res_args=()
for aar in "$T"/aar/all/*.aar; do
  name=$(basename "$aar" .aar)
  d=$W/aar/$name
  mkdir -p "$d"
  unzip -q -o "$aar" -d "$d" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' 'R.txt' 2>/dev/null || true
  if [ -f "$T/aar/main/$name.aar" ]; then out=$T/classes; else out=$T/test-classes; fi
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -qq -o "$jar" -d "$out" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' 2>/dev/null || [ $? -eq 11 ]
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    cp -r "$d/res" "$W/res/$name"
    res_args+=(-S "$W/res/$name")
  fi
  if [ -s "$d/R.txt" ]; then     # the AAR's own symbols: its code reads them from R of its package
    pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    mkdir -p "$W/rtxt"; cat "$d/R.txt" >> "$W/rtxt/$pkg.txt"
  fi
done

# Main AAR classes as one jar too: kapt leaves target/classes off its class path (see the room-kapt profile).
"${JDK_BIN}jar" --create --no-compress --file "$W/aar-classes.jar" -C "$T/classes" .

# Make AAR values XML digestible for aapt v1 (written for aapt2, framework API 29 here):
#  - android:lStar (API 31) is unknown to framework-res.apk: drop it (GenR.java keeps androidx.core's
#    R.styleable.ColorStateListItem_android_lStar, with the real id, from core's R.txt);
#  - <id name="x"/> -> <item type="id" name="x"/>;
#  - <attr name="android:foo" format="..."/> inside declare-styleable: drop the format (redefinition).
find "$W/res" -path '*/values*/*.xml' -print0 | xargs -0 sed -i -E \
  -e '/<attr name="android:lStar"\s*\/>/d' -e '/<item name="android:lStar">/d' -e 's/\s+android:lStar="[^"]*"//g' \
  -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
# color state lists etc. outside values/ may carry android:lStar too
grep -rl 'android:lStar' "$W/res" | xargs -r sed -i -E 's/\s+android:lStar="[^"]*"//g' || true

# R.java of the app package (all resources) + merged symbol table, and the resource package.
assets=(); [ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")
aapt package -f -m --auto-add-overlay "${assets[@]}" \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$BASE/src/main/res" "${res_args[@]}" \
  -I "$FRAMEWORK" \
  -J "$T/generated-sources/r" --output-text-symbols "$W" \
  -F "$W/resources.ap_"
# R.java of every AAR package, from its R.txt with the merged ids.
genr_args=()
for f in "$W"/rtxt/*.txt; do genr_args+=("$(basename "$f" .txt)" "$f"); done
"${JDK_BIN}java" "$BASE/tools/GenR.java" "$W/R.txt" "$T/generated-sources/r" "${genr_args[@]}"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$W/resources.ap_
android_custom_package=com.torlania.holy.book.alquran.verse.reading
EOF
echo "android-prep: $(ls "$T"/aar/all/*.aar | wc -l) AARs, $((${#res_args[@]} / 2)) with resources, R classes for $((${#genr_args[@]} / 2)) AAR packages"
