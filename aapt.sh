#!/bin/sh
# Run by Maven (generate-sources) once the AARs are in target/aar. Installs Debian's aapt (v1) and
# framework-res.apk when missing, puts each AAR's classes on the class path (target/classes) and links
# the app's resources with the libraries': aapt writes the libraries' R classes and target/app.ap_, the
# resource package (assets included) that Robolectric reads. The app's own R is the committed R.java,
# whose ids res/values/public.xml keeps.
set -e
framework=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f $framework ]; then
  apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res
fi
rm -rf target/aar-x target/generated-sources/r
mkdir -p target/aar-x target/classes target/generated-sources/r
res="" pkgs=""
for aar in target/aar/*.aar; do
  d=target/aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d target/classes
  done
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
  if [ -d "$d/res" ]; then
    # aapt v1 does not know aapt2's short <id name="x"/> tag.
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name="\([^"]*\)"[^>]*\/>/<item type="id" name="\1"\/>/g' {} +
    res="$res -S $d/res"
  fi
done
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res -A src/main/assets \
  -I $framework -F target/app.ap_ -m -J target/generated-sources/r \
  --custom-package androidx.appcompat --extra-packages "${pkgs#:}"
