R = src/main/java/com/branolix/reactnativesdk51app/R.java

# aapt gives R's resources the ids R.java holds; Robolectric needs androidx.test:monitor, an aar Maven leaves off the class path.
test:
	mkdir -p target/ids/values
	awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$$5} / int /{n=$$4; if(t=="style")gsub("_",".",n); sub(";","",$$6); print "<public type=\""t"\" name=\""n"\" id=\""$$6"\"/>"} END{print "</resources>"}' $(R) > target/ids/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
	mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
	unzip -o -q target/monitor-1.8.0.aar classes.jar -d target
	mvn test -Dmaven.test.additionalClasspath=target/classes.jar
