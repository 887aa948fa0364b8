#!/usr/bin/env bash
# Build step (run by the pom in generate-sources): puts the AARs' classes on the class path, jetifies
# dagger-android-support, and has aapt make R.java and the resources apk that Robolectric reads.
# usage: prepare.sh <folder of the AARs> <classes dir> <test classes dir> <R dir> <resources apk> <jetifier class path>
set -euo pipefail
aars=$1 classes=$2 test_classes=$3 rdir=$4 apk=$5 jetifier_cp=$6
base=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$classes" "$rdir"

for aar in "$aars"/*.aar; do
    dir=${aar%.aar}
    [ -d "$dir" ] || unzip -qqo "$aar" classes.jar 'res/*' AndroidManifest.xml -d "$dir" || [ -f "$dir/AndroidManifest.xml" ]
    [ -f "$dir/classes.jar" ] || continue
    jar=$dir/classes.jar
    case $dir in
        */dagger-android-support-*)
            [ -f "$dir/jetified.jar" ] || java -cp "$jetifier_cp" "$base/build/Jetify.java" "$jar" "$dir/jetified.jar"
            jar=$dir/jetified.jar ;;
    esac
    unzip -qqo "$jar" -d "$classes"
done

# the tests' AARs (Robolectric's androidx.test) go on the test class path only
mkdir -p "$test_classes"
for aar in "$aars"/test/*.aar; do
    [ -f "$aar" ] || continue
    unzip -qqo "$aar" classes.jar -d "${aar%.aar}" && unzip -qqo "${aar%.aar}/classes.jar" -d "$test_classes"
done

# R for the app and for each library package whose classes read their own R (and butterknife's, read by the app)
packages=butterknife:com.veltatix.impsdkdemoproject
res=()
for dir in "$aars"/*/; do
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    [ -f "$dir/AndroidManifest.xml" ] || continue
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ -n "$pkg" ] && [ -f "$dir/classes.jar" ] || continue
    if unzip -p "$dir/classes.jar" | grep -a "${pkg//.//}/R\\$" >/dev/null; then packages=$packages:$pkg; fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$packages" -J "$rdir" -F "$apk"

# Robolectric finds the resources apk and the manifest through this file on the class path
mkdir -p "$classes/com/android/tools"
cat > "$classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$apk
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.zendazo.app
PROPS
