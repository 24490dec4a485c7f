#!/usr/bin/env bash
# Called by exec-maven-plugin (phase generate-sources), cwd = project basedir.
# Input : target/aar-files/*.aar copied by maven-dependency-plugin:copy-dependencies
# Output: AAR classes in target/classes, R.java in target/generated-sources/r,
#         target/android/resources.ap_, test_config.properties for Robolectric.
set -euo pipefail
APP_PACKAGE="$1"
ANDROID_ALL_JAR="$2"   # org.robolectric:android-all jar: source of API 30+ framework resource ids
BASE="$(pwd)"
T="$BASE/target"
AARS="$T/aars"
GEN="$T/generated-sources/r"
OUT="$T/android"
CFG="$T/generated-test-resources/robolectric/com/android/tools"
FW=/usr/share/android-framework-res/framework-res.apk   # Debian package android-framework-res (API 29)
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW missing: apt-get install android-framework-res" >&2; exit 1; }

rm -rf "$GEN" "$OUT" "$CFG"
mkdir -p "$GEN" "$OUT/res-fixed" "$OUT/assets" "$CFG" "$T/classes"

# --- 0. unzip each AAR copied by maven-dependency-plugin:copy-dependencies -------------
rm -rf "$AARS"; mkdir -p "$AARS"
for aar in "$T"/aar-files/*.aar; do
  unzip -qo "$aar" -d "$AARS/$(basename "$aar" .aar)" 'classes.jar' 'libs/*' 'res/*' 'assets/*' 'AndroidManifest.xml' 'R.txt' 2>/dev/null || true
done

# --- 1. AAR classes -> target/classes ----------------------------------------
for jar in "$AARS"/*/classes.jar "$AARS"/*/libs/*.jar; do
  [ -f "$jar" ] || continue
  unzip -qo "$jar" -d "$T/classes" -x 'META-INF/MANIFEST.MF'
done

# --- 2. resource dirs + library packages ---------------------------------------
RES_ARGS=(-S "$BASE/src/main/res")
PKGS=()
for d in "$AARS"/*/; do
  name="$(basename "$d")"
  if [ -f "$d/AndroidManifest.xml" ]; then
    pkg="$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"
    [ -n "$pkg" ] && PKGS+=("$pkg")
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # copy so that the fix-ups below never touch the unpacked originals
    cp -r "$d/res" "$OUT/res-fixed/$name"
    RES_ARGS+=(-S "$OUT/res-fixed/$name")
  fi
  [ -d "$d/assets" ] && cp -r "$d/assets/." "$OUT/assets/"
done
[ -d "$BASE/src/main/assets" ] && cp -r "$BASE/src/main/assets/." "$OUT/assets/"
# aapt2-only syntax in AAR values.xml -> aapt1 syntax
python3 "$BASE/build/aapt1_fixups.py" "$OUT/res-fixed"
# the app's other modules share the app's R
PKGS+=(com.telrorio.base com.telrorio.xuberservice com.telrorio.taxiservice)
EXTRA="$(printf '%s\n' "${PKGS[@]}" | sort -u | grep -vx "$APP_PACKAGE" | paste -sd: -)"

# --- 3. framework resources newer than API 29 (lStar, system_* colors, ...) -----------------
# Stub "android" package with their real public ids, given to aapt as a 2nd -I (see fw_extra.py).
python3 "$BASE/build/fw_extra.py" "$ANDROID_ALL_JAR" "$FW" "$OUT/fw-extra"
aapt package -f -x -M "$OUT/fw-extra/AndroidManifest.xml" -S "$OUT/fw-extra/res" -F "$OUT/fw-extra.apk" >/dev/null

# aapt1 does not see ids that are first used as @id/x and only later defined as @+id/x
# (aapt2 does): declare every @+id name once up front.
mkdir -p "$OUT/res-ids/values"
{ echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_.]+' "$BASE/src/main/res" "$OUT/res-fixed" | sed 's|@+id/||' | sort -u \
    | sed 's|.*|  <item type="id" name="&"/>|'
  echo '</resources>'; } > "$OUT/res-ids/values/ids.xml"
RES_ARGS=(-S "$BASE/src/main/res" -S "$OUT/res-ids" "${RES_ARGS[@]:2}")

# --- 4. aapt: R.java for app + all library packages, and the resource apk --------------
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" \
  "${RES_ARGS[@]}" \
  -A "$OUT/assets" \
  -I "$FW" -I "$OUT/fw-extra.apk" \
  --extra-packages "$EXTRA" \
  -J "$GEN" \
  -F "$OUT/resources.ap_" 2> "$OUT/aapt.log" || { grep -v 'ResourceType W' "$OUT/aapt.log" >&2; exit 1; }
# (aapt.log is full of harmless "ResourceType W ... entry count inconsistent" lines caused by the 2nd -I)

# --- 5. Robolectric config (keys read by 4.18.1 DefaultManifestFactory; assets are inside the apk via -A) --
cp "$BASE/src/main/AndroidManifest.xml" "$OUT/AndroidManifest.xml"
cat > "$CFG/test_config.properties" <<PROPS
android_merged_manifest=$OUT/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PACKAGE
PROPS
echo "android-res: $(ls "$AARS" | wc -l) AARs, $(echo "$EXTRA" | tr ':' '\n' | wc -l) extra R packages"
