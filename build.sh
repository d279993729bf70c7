# Does what Maven can't: compiles stubs/, links target/app.apk, unpacks monitor's classes.
set -e
mkdir -p target/test-classes
javac -d target/classes -cp "$1" $(find stubs -name '*.java')
awk '/ class /{c=$5} / int /{n=$4; if (c == "style") gsub("_", ".", n); printf "co.ralrivia.hellosolved:%s/%s = 0x%x\n", c, n, $6}' src/main/java/co/ralrivia/hellosolved/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml -A src/main/assets --stable-ids target/ids.txt -o target/app.apk target/res.zip
cd target/test-classes && jar xf "$2" classes.jar && jar xf classes.jar && rm classes.jar
