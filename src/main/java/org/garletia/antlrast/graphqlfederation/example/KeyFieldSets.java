package org.garletia.antlrast.graphqlfederation.example;

import java.io.IOException;
import java.nio.file.Path;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.garletia.antlrast.graphqlfederation.GraphQLFederationLexer;
import org.garletia.antlrast.graphqlfederation.GraphQLFederationParser;
import org.garletia.antlrast.graphqlfederation.GraphQLFederationParserBaseListener;

/**
 * The README's example: prints each object type's @key field sets, as written, and a line for
 * each error node that the parser's recovery left in the tree. Run it with the path of a
 * .graphql file.
 */
public class KeyFieldSets extends GraphQLFederationParserBaseListener {

    @Override
    public void enterKeyDirective(GraphQLFederationParser.KeyDirectiveContext ctx) {
        // keyDirective stands under objectFederationDirective, under the type or its extension.
        Object type = ctx.getParent().getParent();
        GraphQLFederationParser.NameContext name;
        if (type instanceof GraphQLFederationParser.ObjectTypeDefinitionContext definition) {
            name = definition.name();
        } else if (type instanceof GraphQLFederationParser.ObjectTypeExtensionContext extension) {
            name = extension.name();
        } else {
            return;
        }
        int start = ctx.fieldSet().getStart().getStartIndex();
        int stop = ctx.fieldSet().getStop().getStopIndex();
        String fieldSet = ctx.getStart().getInputStream().getText(Interval.of(start, stop));
        System.out.println(name.getText() + ": " + fieldSet);
    }

    @Override
    public void visitErrorNode(ErrorNode node) {
        System.out.println("error node at line " + node.getSymbol().getLine() + ": " + node.getText());
    }

    public static void main(String[] args) throws IOException {
        GraphQLFederationLexer lexer = new GraphQLFederationLexer(CharStreams.fromPath(Path.of(args[0])));
        GraphQLFederationParser parser = new GraphQLFederationParser(new CommonTokenStream(lexer));
        ParseTreeWalker.DEFAULT.walk(new KeyFieldSets(), parser.document());
    }
}
