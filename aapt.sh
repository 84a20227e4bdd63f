#!/usr/bin/env bash
# Run by pom.xml before compiling: links src/main/res with the libraries' resources by Debian's aapt (v1)
# into target/resources.apk, which Robolectric reads, and writes the libraries' R classes. The app's R
# is the one in src/main/java, whose numbers res/values/public.xml pins.
set -euo pipefail
t=target; gen=$t/generated-sources/r
rm -rf $t/lib $gen; mkdir -p $t/lib/ids/values $t/classes $gen $t/test-classes/com/android/tools
res=(-S src/main/res) pkgs=()
for aar in $t/aar/*.aar; do
  d=$t/lib/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  unzip -qo "$d/classes.jar" -d $t/classes
  [ -d "$d/res" ] || continue
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  # aapt v1 knows neither Android 12's folders nor these forms of newer compilers.
  find "$d/res" -maxdepth 1 -regextype egrep -regex '.*-v(3[1-9]|[4-9][0-9])' -exec rm -r {} +
  find "$d/res" -path '*/values*/*.xml' -exec sed -i -E -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
    -e 's/<id name=/<item type="id" name=/' -e 's#<dimen name="([^"]*)">([^<]*%)</dimen>#<item type="dimen" name="\1">\2</item>#' {} +
  res+=(-S "$d/res")
done
# Ids that layouts name as @id/x before any @+id/x.
{ echo '<resources>'; grep -rhoE '@id/\w+' $t/lib/*/res | sort -u | sed -E 's#@id/(\w+)#<item type="id" name="\1"/>#'; echo '</resources>'; } > $t/lib/ids/values/ids.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  "${res[@]}" -S $t/lib/ids -F $t/resources.apk -J $gen --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
rm $gen/com/elnovex/pso2_alert/R.java
echo "android_resource_apk=$PWD/$t/resources.apk" > $t/test-classes/com/android/tools/test_config.properties
