all:
	mvn -q test-compile
	cd target && jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && cd test-classes && jar xf ../classes.jar
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk --stable-ids src/main/ids.txt -A src/main/assets target/res.zip
	mvn test
