test: build
	java -ea -cp out GenerateChunkTest
run: build
	java -cp out GenerateChunk $(ARGS)
build:
	javac -d out $$(find src stubs example -name "*.java")
