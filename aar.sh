# Run by the build: puts the AARs' classes into target/classes, and links the app's resources with
# theirs (Debian's aapt) into target/app.apk for Robolectric, compiling the libraries' R classes.
set -e
cd target
mkdir -p gen
unzip -qo $(grep -o '/.*android-all.*jar$' deps) AndroidManifest.xml resources.arsc -d fw
for a in $(grep -o '/.*\.aar$' deps); do
  d=aar.$(basename $a)
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && r="$r -S $d/res"
  p=$p:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
sed -i 's/<id /<item type="id" /' aar.*/res/values/values.xml
aapt package -fm --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $r -I fw -F app.apk -J gen --extra-packages ${p#:}
javac -nowarn -d classes $(find gen -name R.java ! -path '*snackable*')
