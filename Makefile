test:
	mvn -q test-compile dependency:copy-dependencies
	mkdir -p target/res/values
	awk -f src/main/public.awk src/main/java/ru/ixtania/cloud/eshsushi/R.java > target/res/values/public.xml
	aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I target/dependency/android-all-*.jar -F target/app.ap_
	cd target/test-classes && unzip -p ../dependency/monitor-*.aar classes.jar | jar x
	mvn test
