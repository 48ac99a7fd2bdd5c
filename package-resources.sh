#!/usr/bin/env bash
# Packages the app's resources into target/resources.ap_ with the ids that R.java gives them.
# Usage: package-resources.sh LOCAL_MAVEN_REPOSITORY ANDROID_ALL_VERSION
set -euo pipefail
repo=$1
gen=target/generated-res
npm_dir=target/npm
rm -rf "$gen" "$npm_dir"
mkdir -p "$gen/values" "$gen/drawable" "$gen/raw" "$npm_dir"

# R.java is the one source of the ids: one <public/> per field, styles named with '.' for '_'.
awk '
  / class [a-z]+ \{/ { type = $(NF - 1) }
  match($0, /int [A-Za-z0-9_]+ *= *[0-9]+/) {
    split(substr($0, RSTART + 4, RLENGTH - 4), field, / *= */)
    name = field[1]
    if (type == "style") gsub(/_/, ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, field[2]
  }
  BEGIN { print "<resources>" }
  END { print "</resources>" }
' src/main/java/com/welsaren/wanime/R.java > "$gen/values/public.xml"

# Copies files of an npm package into the generated res folder under the names of React Native's asset export.
copy_assets() {
  local spec=$1 type=$2 package=${1%@*} tarball pattern file name
  shift 2
  tarball=$(npm pack --silent --pack-destination "$npm_dir" "$spec" | tail -n 1)
  mkdir -p "$npm_dir/node_modules/$package"
  tar xzf "$npm_dir/$tarball" -C "$npm_dir/node_modules/$package" --strip-components=1
  for pattern in "$@"; do
    for file in "$npm_dir"/node_modules/$package/$pattern; do
      name=node_modules/${file#"$npm_dir/node_modules/"}
      name=${name%.*}
      name=${name,,}
      name=${name//\//_}
      cp "$file" "$gen/$type/${name//[^a-z0-9_]/}.${file##*.}"
    done
  done
}
copy_assets react-native-country-flag-icon@1.2.5 drawable 'dist/cjs/flags/*.png'
copy_assets expo-router@4.0.17 drawable assets/error.png assets/file.png assets/forward.png assets/pkg.png
copy_assets @react-navigation/elements@2.2.5 drawable src/assets/back-icon.png src/assets/back-icon-mask.png
copy_assets @expo/vector-icons@14.0.4 raw 'build/vendor/react-native-vector-icons/Fonts/*.ttf'

aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S "$gen" --auto-add-overlay \
  -I "$repo/org/robolectric/android-all/$2/android-all-$2.jar" -F target/resources.ap_

# Robolectric needs androidx.test:monitor, which comes as an AAR that Maven leaves off the class path.
mkdir -p target/androidx-test-monitor
unzip -oq "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/androidx-test-monitor
