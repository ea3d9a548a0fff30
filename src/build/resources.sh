#!/bin/bash
# Unpacks the AndroidX AARs that Maven copied to target/aar: their classes go to the class paths, their
# resources are linked with the manifest by Debian's aapt into target/resources.ap_ (read by Robolectric)
# and the R classes of their packages are written to target/generated-sources/r.
# Argument: the android-all jar, whose android.R holds the ids of the framework resources that
# framework-res.apk (API 29) lacks.
set -euo pipefail
cd "$(dirname "$0")/../.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# Up to date: nothing to do
if [ -f $T/resources.ap_ ] && [ -z "$(find src/main/AndroidManifest.xml pom.xml "$0" -newer $T/resources.ap_)" ]; then
  exit 0
fi
rm -rf $T/aar/res $T/aar/extra $T/generated-sources/r
mkdir -p $T/classes $T/test-classes $T/aar/res $T/aar/extra/res/values $T/generated-sources/r

for aar in $T/aar/main/*.aar; do
  n=$(basename "$aar" .aar)
  d=$T/aar/res/$n
  mkdir -p "$d"
  unzip -q -o "$aar" classes.jar 'libs/*' AndroidManifest.xml R.txt 'res/*' -d "$d" 2>/dev/null || true
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qq -o "$j" -d $T/classes
  done
done
for aar in $T/aar/test/*.aar; do
  d=$T/aar/res/test-$(basename "$aar" .aar)
  mkdir -p "$d"
  unzip -q -o "$aar" classes.jar -d "$d" 2>/dev/null || true
  [ -f "$d/classes.jar" ] && unzip -qq -o "$d/classes.jar" -d $T/test-classes
done

# aapt1 reads no short-form <id name="x"/>
grep -rl '<id name=' $T/aar/res --include='*.xml' | xargs -r sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g'

# Framework resources newer than framework-res.apk, declared at their real ids in a package named android
ATTRS=$(javap -constants -cp "$1" 'android.R$attr')
FGS=$(sed -n -E 's/.* int foregroundServiceType = ([0-9]+);/\1/p' <<< "$ATTRS")
EXTRA=$(sed -n -E 's/.* int (lStar) = ([0-9]+);/\1 \2/p' <<< "$ATTRS")
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  while read -r name id; do
    printf '  <attr name="%s" format="color"/>\n  <public type="attr" name="%s" id="0x%08x"/>\n' "$name" "$name" "$id"
  done <<< "$EXTRA"
  # foregroundServiceType with the flag values of API 30 and later (microphone and the rest)
  printf '  <attr name="foregroundServiceType">'
  printf '<flag name="%s" value="%s"/>' dataSync 0x01 mediaPlayback 0x02 phoneCall 0x04 location 0x08 \
    connectedDevice 0x10 mediaProjection 0x20 camera 0x40 microphone 0x80
  printf '</attr>\n  <public type="attr" name="foregroundServiceType" id="0x%08x"/>\n' "$FGS"
  echo '</resources>'
} > $T/aar/extra/res/values/attrs.xml
cat > $T/aar/extra/AndroidManifest.xml <<'XML'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
XML
aapt package -f -x -M $T/aar/extra/AndroidManifest.xml -S $T/aar/extra/res -F $T/aar/extra.apk

RES=() PKGS=()
for d in $T/aar/res/*/; do
  [ -d "$d/res" ] && RES+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    PKGS+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
APP_RES=()
[ -d src/main/res ] && APP_RES=(-S src/main/res)
# the second package named android makes aapt warn about entry counts: those lines are left out
{ aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -I $T/aar/extra.apk -I $FRAMEWORK "${APP_RES[@]}" "${RES[@]}" -J $T/generated-sources/r \
  --extra-packages "$(IFS=:; echo "${PKGS[*]}")" -F $T/resources.ap_ 2>&1 1>&3 | { grep -v '^ResourceType W' || true; } >&2; } 3>&1
