#!/usr/bin/env bash
# The Android steps that Maven has no plugin for, run in generate-sources:
# unpacks each AAR's classes into target/classes, compiles the app's and the AARs' resources and
# the assets with Debian's aapt into target/resources.ap_, writes each library package's R with the
# final ids, and tells Robolectric where the resources are. The app's R is the committed R.java.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target
fw=/usr/share/android-framework-res/framework-res.apk
rm -rf "$out/aars" "$out/generated-sources/r" "$out/rtxt"
mkdir -p "$out/aars" "$out/classes" "$out/generated-sources/r" "$out/rtxt" "$out/test-classes/com/android/tools"

res=()
for aar in $(tr ':' ' ' < "$out/aar.classpath"); do
  dir="$out/aars/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$out/classes"
  done
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$fw" \
  -S src/main/res "${res[@]}" -A src/main/assets -F "$out/resources.ap_" \
  -J "$out/rtxt" --output-text-symbols "$out/rtxt"

# Each library's R holds the names of its own R.txt, with the values from the app's R.txt.
for dir in "$out"/aars/*; do
  [ -s "$dir/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  mkdir -p "$out/generated-sources/r/${pkg//.//}"
  awk -v pkg="$pkg" '
    FNR == NR { key = $2 " " $3; $1 = $2 = $3 = ""; value[key] = substr($0, 4); next }
    ($2 " " $3) in value {
      if (!($2 in seen)) { seen[$2] = 1; types[++n] = $2 }
      body[$2] = body[$2] "    public static final " $1 " " $3 " = " value[$2 " " $3] ";\n"
    }
    END {
      print "package " pkg ";\npublic final class R {"
      for (i = 1; i <= n; i++) printf "  public static final class %s {\n%s  }\n", types[i], body[types[i]]
      print "}"
    }' "$out/rtxt/R.txt" "$dir/R.txt" > "$out/generated-sources/r/${pkg//.//}/R.java"
done

cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$PWD/$out/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.jalvirex.supportmoms
EOF
