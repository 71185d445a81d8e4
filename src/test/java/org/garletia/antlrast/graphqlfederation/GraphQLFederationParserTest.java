/*
 * Parses GraphQL source strings with the generated federation lexer and parser, and checks the
 * result by counting how often each grammar rule appears in the tree. `parse` sends lexer and
 * parser errors to one shared list, and the `Parsed` record pairs that list with the tree.
 * `assertRules` first requires that list to be empty, then compares selected rule counts. Other
 * tests walk the tree with listeners to check the order of events, how keywords are used as names,
 * how federation directives are placed and nested field sets, and the error nodes left by
 * recovery.
 */
package org.garletia.antlrast.graphqlfederation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.junit.jupiter.api.Test;

class GraphQLFederationParserTest {

    /** A parsed document with the syntax errors that lexer and parser reported. */
    private record Parsed(GraphQLFederationParser.DocumentContext tree, List<String> errors) {

        /** How often each rule occurs in the tree. */
        Map<String, Integer> rules() {
            // TreeMap keeps rule names sorted. A rule that never occurs has no entry, and
            // `assertRules` reads that as zero.
            Map<String, Integer> counts = new TreeMap<>();
            ParseTreeWalker.DEFAULT.walk(new GraphQLFederationParserBaseListener() {
                @Override
                public void enterEveryRule(ParserRuleContext ctx) {
                    // `ruleNames` is indexed by the context's rule index. `merge` stores 1 on a
                    // rule's first occurrence and adds 1 after that.
                    counts.merge(GraphQLFederationParser.ruleNames[ctx.getRuleIndex()], 1, Integer::sum);
                }
            }, tree);
            return counts;
        }
    }

    private static Parsed parse(String source) {
        List<String> errors = new ArrayList<>();
        // A single listener serves both recognizers, so every entry in `errors` has the form
        // "line:column message", whichever stage reported it.
        BaseErrorListener collect = new BaseErrorListener() {
            @Override
            public void syntaxError(Recognizer<?, ?> recognizer, Object symbol, int line, int column,
                    String message, RecognitionException e) {
                errors.add(line + ":" + column + " " + message);
            }
        };
        GraphQLFederationLexer lexer = new GraphQLFederationLexer(CharStreams.fromString(source));
        // Removing the default listeners keeps errors off the console, so the collected list is
        // their only record.
        lexer.removeErrorListeners();
        lexer.addErrorListener(collect);
        GraphQLFederationParser parser = new GraphQLFederationParser(new CommonTokenStream(lexer));
        parser.removeErrorListeners();
        parser.addErrorListener(collect);
        // `document()` runs the whole parse here, so `errors` is complete once this returns. Error
        // recovery still produces a tree for broken input.
        return new Parsed(parser.document(), errors);
    }

    /** Asserts that the document parsed without errors into rules counted as "rule=count ...". */
    private static void assertRules(Parsed parsed, String expected) {
        // Counts are compared only after the parse is shown to be error-free.
        assertEquals(List.of(), parsed.errors());
        Map<String, Integer> rules = parsed.rules();
        // The expected text is split on any whitespace, including the text block's line breaks.
        // Each entry is "rule=count", and only the listed rules are checked. `getOrDefault` lets
        // entries such as "fieldSet=0" assert that a rule is absent.
        for (String entry : expected.split("\\s+")) {
            String[] ruleAndCount = entry.split("=");
            assertEquals(Integer.parseInt(ruleAndCount[1]), rules.getOrDefault(ruleAndCount[0], 0), ruleAndCount[0]);
        }
    }

    @Test
    void parsesExecutableDocument() {
        Parsed parsed = parse("""
                query GetProduct($id: ID!, $withReviews: Boolean = false, $sizes: [Int!]! = [1, 2]) @cached(ttl: 60) {
                  product(id: $id) {
                    ...ProductParts
                    key
                    type
                    search(fields: "name", input: {from: "a", url: "b"}) { key value }
                    reviews(first: 10, filter: {minRating: 4.5, since: null, sort: DESC}) @include(if: $withReviews) { body author: writer { name } }
                    ... on Book { isbn }
                  }
                }
                fragment ProductParts on Product @keyed { id, name }
                mutation { addReview(text: \"""block "quoted" string\""") { id } }
                { shorthand }
                """);
        // Example counts: operationDefinition=3 covers the query, the mutation and the shorthand
        // block, but operationType=2 because the shorthand has no keyword. variable=5 is three
        // definitions plus the uses of $id and $withReviews. intValue=4 is 60, 10, 1 and 2.
        assertRules(parsed, """
                operationDefinition=3 fragmentDefinition=1 operationType=2 variableDefinition=3
                listType=1 defaultValue=2 directives=3 directive=3 fragmentSpread=1
                inlineFragment=1 typeCondition=2 alias=1 objectField=5 listValue=1 intValue=4
                floatValue=1 nullValue=1 booleanValue=1 enumValue=1 stringValue=4 variable=5
                keyword=2 fieldSet=0 keyDirective=0 typeSystemDefinition=0
                """);
        // definition(2) is the mutation, after the query (0) and the fragment (1). The path leads
        // to its `text` argument.
        GraphQLFederationParser.ValueContext text = parsed.tree().definition(2).executableDefinition()
                .operationDefinition().selectionSet().selection(0).field().arguments().argument(0).value();
        // The BLOCK_STRING token text keeps the triple quotes and the unescaped inner quotes.
        assertEquals("\"\"\"block \"quoted\" string\"\"\"", text.stringValue().BLOCK_STRING().getText());
    }

    @Test
    void lexesIgnoredTokensNumbersAndStringsAsTheSpecSays() {
        // Empty input still yields one document node, with end of file as its only child.
        assertRules(parse(""), "document=1 definition=0");
        // A comment, a byte order mark, commas, tabs and CRLF are all ignored tokens, so no
        // definitions are produced and no errors are reported.
        assertRules(parse("# only a comment\n\uFEFF ,,\t# another\r\n"), "definition=0");
        // After Java unescaping, the source holds an escaped quote, a unicode escape, an escaped
        // triple quote in a block string, the floats -1.5e3 and 2E-2, and the int 0.
        assertRules(parse("""
                { a(s: "q\\"\\u00e9", b: \"""x \\\""" y\""", f: -1.5e3, g: 2E-2, i: 0) }
                """), "stringValue=2 floatValue=2 intValue=1 argument=5");
    }

    @Test
    void refusesOnAsFragmentNameAndBooleansOrNullAsEnumValue() {
        // "on" cannot name a fragment spread, "fragment on" cannot name a fragment, and `true`
        // cannot be an enum value. Each of these inputs must report at least one error.
        assertFalse(parse("{ ... on }").errors().isEmpty());
        assertFalse(parse("fragment on on X { a }").errors().isEmpty());
        assertFalse(parse("enum E { true }").errors().isEmpty());
        // Used as field and argument names, on, on and null give the three keyword nodes. The
        // values true and null become booleanValue and nullValue, never enumValue.
        assertRules(parse("{ on(on: true, null: null) }"), "keyword=3 booleanValue=1 nullValue=1 enumValue=0");
    }

    @Test
    void parsesTypeSystemDefinitionsAndExtensions() {
        Parsed parsed = parse("""
                \"""
                The schema
                \"""
                schema @dir { query: Query mutation: Mutation }
                "A scalar" scalar Url @specifiedBy(url: "https://example.com/url")
                interface Node { id: ID! }
                interface Resource implements Node { id: ID! }
                type Item implements & Node & Resource {
                  "the id" id: ID!
                  type: String
                  list("first" first: Int = 10 @deprecated, after: String = "x"): [Item!]!
                }
                union Result @dir = | Item | Other
                enum Color @dir { RED GREEN @deprecated "doc" BLUE }
                input Filter @dir { "q" query: String = "a" @dir, limit: Int = 3 }
                "cache" directive @cached(ttl: Int) repeatable on | FIELD | QUERY | OBJECT | FIELD_DEFINITION
                directive @auth on ARGUMENT_DEFINITION
                extend schema @dir
                extend schema { subscription: Sub }
                extend scalar Url @dir
                extend type Item implements Other
                extend type Item @dir
                extend type Item { more: Int }
                extend interface Node @dir
                extend union Result = Third
                extend enum Color { PINK }
                extend input Filter { extra: Int }
                """);
        // description=7 is the block string plus "A scalar", "the id", "first", "doc", "q" and
        // "cache". typeSystemDefinition=10 and typeSystemExtension=10 each count one node per
        // top-level definition or `extend` line.
        assertRules(parsed, """
                schemaDefinition=1 rootOperationTypeDefinition=2 schemaExtension=2
                operationTypeDefinition=1 scalarTypeDefinition=1 scalarTypeExtension=1
                interfaceTypeDefinition=2 interfaceTypeExtension=1 objectTypeDefinition=1
                objectTypeExtension=3 implementsInterfaces=3 fieldDefinition=6
                argumentsDefinition=2 inputValueDefinition=6 unionTypeDefinition=1
                unionMemberTypes=2 unionTypeExtension=1 enumTypeDefinition=1
                enumValueDefinition=4 enumTypeExtension=1 inputObjectTypeDefinition=1
                inputFieldsDefinition=2 inputObjectTypeExtension=1 description=7
                directiveDefinition=2 executableDirectiveLocation=2
                typeSystemDirectiveLocation=3 schemaDirective=2 scalarDirective=2
                objectDirective=1 interfaceDirective=1 unionDirective=1 enumDirective=1
                enumValueDirective=1 inputObjectDirective=1 inputValueDirective=2
                fieldDirective=0 typeSystemDefinition=10 typeSystemExtension=10
                """);
    }

    @Test
    void parsesFederationDirectivesUnderTheirElements() {
        Parsed parsed = parse("""
                extend schema @link(url: "https://specs.example.com/federation/v2.3", import: ["@key", {name: "@shareable", as: "@share"}], for: SECURITY)
                type Product @key(fields: "id") @key(fields: "sku variation { id }", resolvable: false) {
                  id: ID!
                  sku: String @shareable
                  weight: Float @external
                  createdBy: User @provides(fields: "name")
                  notes: String @inaccessible @tag(name: "internal")
                  shipping: Float @requires(fields: "dimensions { size weight { unit } }")
                  price(currency: String @inaccessible): Int @override(from: "inventory")
                }
                interface Media @key(fields: "id") { id: ID! }
                extend type User @key(fields: "email") { email: ID! @external }
                enum Level @inaccessible { LOW HIDDEN @inaccessible }
                """);
        // keyDirective=4 is two on Product, one on Media and one on User. Media's key counts as
        // interfaceFederationDirective, which leaves objectFederationDirective=3. fieldSet=9 is
        // six top-level sets plus the nested sets under variation, dimensions and weight. @tag is
        // parsed as a plain directive, giving fieldDirective=1.
        assertRules(parsed, """
                schemaFederationDirective=1 linkDirective=1 objectFederationDirective=3
                interfaceFederationDirective=1 keyDirective=4 booleanValue_f=1
                fieldFederationDirective=7 shareableDirective=1 externalDirective=2
                providesDirective=1 requiresDirective=1 overrideDirective=1
                inputFieldFederationDirective=1 enumFederationDirective=1
                enumValueFederationDirective=1 inaccessibleDirective=4 fieldSet=9
                nestedFieldSet=3 name_f=11 fieldDirective=1 directive=1
                """);
    }

    @Test
    void parsesNestedFieldSetsKeywordsAndDirectiveDefinitions() {
        Parsed parsed = parse("""
                type T @key(fields: "type resolvable id") @key(fields: "a { b { c } d }") @keyed(fields: "x") { a: Int }
                directive @key(fields: FieldSet!, resolvable: Boolean = true) repeatable on OBJECT | INTERFACE
                """);
        // name_f=7 covers type, resolvable and id in the first key plus a, b, c and d in the
        // second. @keyed is not a federation key, so it is counted as objectDirective.
        assertRules(parsed, "keyword_f=2 name_f=7 objectDirective=1 directiveDefinition=1 inputValueDefinition=2");
        // objectFederationDirective(1) is the second @key, because @keyed is not among these
        // directives.
        GraphQLFederationParser.FieldSetContext fieldSet = parsed.tree().definition(0).typeSystemDefinition()
                .typeDefinition().objectTypeDefinition().objectFederationDirective(1).keyDirective().fieldSet();
        GraphQLFederationParser.FieldSetComponentContext a = fieldSet.fieldSetComponent(0);
        GraphQLFederationParser.FieldSetContext underA = a.nestedFieldSet().fieldSet();
        assertEquals("a", a.name_f().getText());
        // Only b and d belong directly under a, and c is one level deeper.
        assertEquals(List.of("b", "d"), underA.fieldSetComponent().stream().map(c -> c.name_f().getText()).toList());
        assertEquals("c", underA.fieldSetComponent(0).nestedFieldSet().fieldSet().fieldSetComponent(0).getText());
    }

    @Test
    void walksEveryRuleAndTokenInOrder() {
        List<String> events = new ArrayList<>();
        // This listener records generic rule events, specific document and key events, and
        // terminal text in a single list, so the relative order of the callbacks can be checked.
        GraphQLFederationParserBaseListener listener = new GraphQLFederationParserBaseListener() {
            @Override
            public void enterDocument(GraphQLFederationParser.DocumentContext ctx) {
                events.add("enterDocument");
            }

            @Override
            public void exitDocument(GraphQLFederationParser.DocumentContext ctx) {
                events.add("exitDocument");
            }

            @Override
            public void enterKeyDirective(GraphQLFederationParser.KeyDirectiveContext ctx) {
                events.add("enterKeyDirective");
            }

            @Override
            public void enterEveryRule(ParserRuleContext ctx) {
                events.add("enter " + GraphQLFederationParser.ruleNames[ctx.getRuleIndex()]);
            }

            @Override
            public void exitEveryRule(ParserRuleContext ctx) {
                events.add("exit " + GraphQLFederationParser.ruleNames[ctx.getRuleIndex()]);
            }

            @Override
            public void visitTerminal(TerminalNode node) {
                events.add(node.getText());
            }
        };
        ParseTreeWalker.DEFAULT.walk(listener, parse("").tree());
        // The generic enter event comes before the specific one, and the specific exit comes
        // before the generic one. The empty document's only terminal is <EOF>.
        assertEquals(List.of("enter document", "enterDocument", "<EOF>", "exitDocument", "exit document"), events);
        events.clear();
        ParseTreeWalker.DEFAULT.walk(listener, parse("type A @key(fields: \"id\")").tree());
        // Index 1, because index 0 holds the generic "enter document".
        assertEquals("enterDocument", events.get(1));
        assertEquals("exitDocument", events.get(events.size() - 2));
        int key = events.indexOf("enterKeyDirective");
        // Entering keyDirective follows the same generic-then-specific order.
        assertEquals("enter keyDirective", events.get(key - 1));
        // Terminals arrive in source order. The quoted "id" appears as separate quote, name and
        // quote tokens, because the field set inside the string is parsed as tokens.
        assertEquals(List.of("type", "A", "@", "key", "(", "fields", ":", "\"", "id", "\"", ")", "<EOF>"),
                events.stream().filter(e -> !e.startsWith("enter") && !e.startsWith("exit")).toList());
    }

    @Test
    void brokenInputReachesVisitErrorNode() {
        List<String> errorNodes = new ArrayList<>();
        List<String> terminals = new ArrayList<>();
        // The argument has no value, and the closing brace of the query is absent.
        Parsed parsed = parse("query { product(id: ) { id }");
        ParseTreeWalker.DEFAULT.walk(new GraphQLFederationParserBaseListener() {
            @Override
            public void visitErrorNode(ErrorNode node) {
                errorNodes.add(node.getText());
            }

            @Override
            public void visitTerminal(TerminalNode node) {
                terminals.add(node.getText());
            }
        }, parsed.tree());
        // Recovery turns the stray ")" into an error node and inserts a placeholder for the absent
        // brace. Both reach `visitErrorNode`, not `visitTerminal`.
        assertEquals(List.of(")", "<missing RBRACE>"), errorNodes);
        assertFalse(terminals.contains(")"));
        assertEquals(3, parsed.errors().size());
        assertTrue(parse("type Product { id: }").errors().get(0).startsWith("1:19 mismatched input '}'"));
    }
}
