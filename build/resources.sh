#!/usr/bin/env bash
# Maven's generate-sources step (see pom.xml): unpacks the Android libraries that Maven copied to
# target/aars, compiles the app's and the libraries' resources with Debian's aapt into
# target/resources.ap_ (the file Robolectric reads), writes the libraries' R classes to
# target/generated-sources/aapt, keeps every id that the committed R.java gives, and makes the
# web-service stand-in's certificate, trust store and hosts file under target/stub.
# Needs Debian's aapt and android-framework-res (see README.md). $1: the stand-in's key password.
set -euo pipefail
t=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aar" "$t/res-app" "$t/generated-sources/aapt" "$t/stub"
mkdir -p "$t/aar" "$t/classes" "$t/generated-sources/aapt" "$t/stub"

# Libraries: classes onto the class path (target/classes), res folders for aapt.
resdirs=()
packages=()
for aar in "$t"/aars/material-*.aar $(ls "$t"/aars/*.aar | grep -v /material-); do
  dir="$t/aar/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$t/classes"
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d "$t/classes"; done
  if [ -d "$dir/res" ]; then
    # aapt 1 does not know some aapt2 syntax found in these libraries.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"( )?/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"( )?/>#<attr name="\1"/>#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"( )?/>#<attr name="\1"/>#g' {} +
    find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    resdirs+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

# The app's resources, with the ids of the committed R.java.
cp -r src/main/res "$t/res-app"
java build/ResourceIds.java public src/main/java/com/lanvitra/vencedoresp/R.java "$t/res-app"
aapt package -f -m --auto-add-overlay --non-constant-id --no-crunch \
  -M src/main/AndroidManifest.xml -I "$framework" -S "$t/res-app" "${resdirs[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$t/generated-sources/aapt" -F "$t/resources.ap_"
app_r="$t/generated-sources/aapt/com/lanvitra/vencedoresp/R.java"
java build/ResourceIds.java check src/main/java/com/lanvitra/vencedoresp/R.java "$app_r"
rm "$app_r"
java build/ResourceIds.java swap "$t/resources.ap_" "$t/generated-sources/aapt"

# The web-service stand-in: a self-signed certificate for the three host names, a trust store
# holding it, and a hosts file that sends those names to this machine.
keytool -genkeypair -keystore "$t/stub/server.p12" -storetype PKCS12 -storepass "$1" -alias stub \
  -keyalg RSA -keysize 2048 -validity 3650 -dname CN=colegio.example \
  -ext SAN=dns:colegio.example,dns:escuela.example,dns:school.example,dns:localhost 2>/dev/null
keytool -exportcert -keystore "$t/stub/server.p12" -storepass "$1" -alias stub -file "$t/stub/stub.cer" 2>/dev/null
keytool -importcert -noprompt -keystore "$t/stub/trust.p12" -storetype PKCS12 -storepass "$1" \
  -alias stub -file "$t/stub/stub.cer" 2>/dev/null
echo "127.0.0.1 localhost colegio.example escuela.example school.example" > "$t/stub/hosts"
