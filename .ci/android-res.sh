#!/bin/sh
# Unpacks the AARs that maven-dependency-plugin copied to target/aar/<scope>, puts their classes on
# the class path of that scope, and links src/main/res with the compile-scope AARs' resources into
# R (target/generated-sources/r) and target/resources.ap_ with Debian's aapt.
set -e
cd "$(dirname "$0")/.."
top=$(pwd)/target
mkdir -p "$top/classes" "$top/test-classes" "$top/generated-sources/r"
res=""
pkgs=""
for scope in compile runtime test; do
  [ -d "$top/aar/$scope" ] || continue
  dest=$top/classes
  [ $scope = test ] && dest=$top/test-classes
  for aar in "$top/aar/$scope"/*.aar; do
    dir=$top/aar-unpacked/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$j" ]; then (cd "$dest" && jar xf "$j"); fi
    done
    if [ $scope != test ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      res="$res -S $dir/res"
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
      pkgs="${pkgs:+$pkgs:}$pkg"
    fi
  done
done
rm -rf "$top/classes/META-INF" "$top/test-classes/META-INF"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J "$top/generated-sources/r" \
  --extra-packages "$pkgs" -F "$top/resources.ap_"
