#!/bin/sh -e
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /final class/{t=$NF} / int /{print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6+0 "\"/>"} END{print "</resources>"}' src/main/java/net/mibenor/gestion_despacho/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $(dpkg -L android-framework-res | grep 'framework-res.apk$') -F target/app.ap_
mvn -B dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -o target/monitor-1.8.0.aar classes.jar -d target
unzip -o target/classes.jar -d target/test-classes
mvn -B test
