set -e
command -v aapt || (apt-get update && apt-get install -y aapt android-framework-res)
npm pack cordova-android@9.1.0
tar xzf cordova-android-9.1.0.tgz -C src/main/java --strip-components 3 package/framework/src
mvn dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
unzip -o target/dependency/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/ncca.ap_
mvn test
