# Builds the action with the stand-ins, then runs Example: entry found, other instance only, no registry.
UID = e4b34904b4672bcfc7f9fb779d8dcbce

test:
	javac -d out $$(find src stubs -name '*.java')
	cd out && echo $(UID)/1=/b > registry.properties && java Example /a | grep -x /b
	cd out && echo $(UID)/2=/b > registry.properties && java Example /a | grep -x /a
	cd out && rm registry.properties && java Example /a | grep -x /a
