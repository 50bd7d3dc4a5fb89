test: target
	cd target && grep '^    ' ../README.md | jshell -q --class-path . | grep Reloaded

target: $(shell find src stubs)
	javac -encoding UTF-8 -d target $(shell find src/main/java stubs -name '*.java')
	cp src/main/resources/* target/
