CP = out:/usr/share/java/junit4.jar

build:
	mkdir -p out
	javac -d out $$(find src/main/java stubs -name '*.java' ! -name VelbeToModTabs.java)
	cp -r src/main/resources/. out/

test: build
	javac -d out -cp $(CP) $$(find src/test/java -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore net.velbeto.VelbeToModTest

run: build
	java -cp out Host
