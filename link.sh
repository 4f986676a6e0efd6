set -e
mkdir -p target/p/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6} END{print "</resources>"}' src/main/java/com/example/gpscam/R.java >target/p/values/public.xml
aapt2 compile target/p/values/public.xml -o target
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/gpscam.ap_ -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml target/res.zip target/values_public.arsc.flat
cd target
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
cd test-classes
jar xf ../classes.jar
