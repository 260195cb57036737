set -e
mkdir -p target
awk '/class [a-z]/{t=$5} /int/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "ru.ixtania.mobile.tofibistro:"t"/"n"="$6}' src/main/java/ru/ixtania/mobile/tofibistro/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
mvn -q test-compile
aapt2 link -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/res.apk target/res.zip
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
