#!/usr/bin/env bash
# Build step (Maven's generate-sources): unpacks the AARs that Maven copied to target/aar,
# makes R and the resource package with Debian's aapt, writes Robolectric's test config,
# and makes the stub skin server's certificate and the trust store that the tests use.
set -euo pipefail
cd "$(dirname "$0")/.."
t=$PWD/target
aar=$t/aar
rm -rf "$aar/x" "$t/generated-sources/r"
mkdir -p "$aar/x" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"

res=()
packages=()
for f in "$aar"/all/*.aar; do
    name=$(basename "$f" .aar)
    d=$aar/x/$name
    unzip -qo "$f" -d "$d"
    # AARs that only the tests bring (androidx.test) go to the test class path, and their resources stay out
    out=$t/test-classes
    [ -f "$aar/main/$name.aar" ] && out=$t/classes
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -qo "$j" -d "$out"
    done
    [ "$out" = "$t/classes" ] || continue
    if [ -d "$d/res" ]; then
        # this aapt rejects the <id name="x"/> shorthand of newer AARs
        find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
        res+=(-S "$d/res")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done

aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$t/generated-sources/r" -F "$t/app.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/app.ap_
android_custom_package=com.syrara.onepointtwo
EOF

if [ ! -f "$t/skin-server-trust.p12" ]; then
    rm -f "$t/skin-server.p12"
    keytool -genkeypair -alias skins -keyalg RSA -keysize 2048 -validity 3650 -dname CN=skins.example \
        -ext SAN=dns:skins.example,dns:mirror.example,dns:files.example \
        -storetype PKCS12 -keystore "$t/skin-server.p12" -storepass changeit -keypass changeit
    keytool -exportcert -alias skins -keystore "$t/skin-server.p12" -storepass changeit -rfc -file "$t/skin-server.pem"
    keytool -importcert -noprompt -alias skins -file "$t/skin-server.pem" \
        -storetype PKCS12 -keystore "$t/skin-server-trust.p12" -storepass changeit
fi
