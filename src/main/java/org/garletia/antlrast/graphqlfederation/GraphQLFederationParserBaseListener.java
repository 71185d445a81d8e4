/*
 * Gives every callback in GraphQLFederationParserListener an empty body, so a subclass can
 * override only the parse-tree events it needs and inherit no-ops for the rest. An ANTLR
 * ParseTreeWalker drives these methods. For each rule node it calls enterEveryRule and then that
 * rule's enter method, walks the children in order, and then calls the rule's exit method and
 * exitEveryRule. Token leaves go to visitTerminal, and nodes made during error recovery go to
 * visitErrorNode. Nothing here reads or writes state, so the class holds none, and the only call
 * order is the one the walker imposes.
 */
package org.garletia.antlrast.graphqlfederation;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Every body is empty, so an override may call super or not without any change in behaviour. A
 * subclass that carries state between an enter and its matching exit must keep that state itself.
 * One instance shared by two walks running at once would get both walks' callbacks mixed together.
 * If the listener interface gains a method with no default body, this class stops compiling until
 * a matching override is added here.
 */
public class GraphQLFederationParserBaseListener implements GraphQLFederationParserListener {

    /**
     * Fires only when the walk starts at, or passes through, a DocumentContext. When the walk
     * starts at such a node, this is the first rule-specific callback, and only enterEveryRule
     * comes before it. That makes it a place to reset per-walk state in a subclass whose instance
     * is walked more than once.
     */
    @Override
    public void enterDocument(GraphQLFederationParser.DocumentContext ctx) {

    }

    /**
     * Runs after every descendant of the document node has been entered and exited, so results
     * gathered during the walk are complete at this point. If any earlier callback threw, the
     * exception has already left ParseTreeWalker.walk and this method never runs.
     */
    @Override
    public void exitDocument(GraphQLFederationParser.DocumentContext ctx) {

    }

    /**
     * The walker visits siblings in child-index order. If a node holds several DefinitionContext
     * children, their enter and exit pairs arrive in source order, and each pair finishes before
     * the next one begins.
     */
    @Override
    public void enterDefinition(GraphQLFederationParser.DefinitionContext ctx) {

    }

    @Override
    public void exitDefinition(GraphQLFederationParser.DefinitionContext ctx) {

    }

    @Override
    public void enterExecutableDefinition(GraphQLFederationParser.ExecutableDefinitionContext ctx) {

    }

    @Override
    public void exitExecutableDefinition(GraphQLFederationParser.ExecutableDefinitionContext ctx) {

    }

    /**
     * ctx.getStart() and ctx.getStop() give the first and last tokens this rule matched. After
     * error recovery, ctx.exception is non-null and some expected children may be absent, so an
     * override should check the context's child accessors for null before using them.
     */
    @Override
    public void enterOperationDefinition(GraphQLFederationParser.OperationDefinitionContext ctx) {

    }

    @Override
    public void exitOperationDefinition(GraphQLFederationParser.OperationDefinitionContext ctx) {

    }

    @Override
    public void enterOperationType(GraphQLFederationParser.OperationTypeContext ctx) {

    }

    @Override
    public void exitOperationType(GraphQLFederationParser.OperationTypeContext ctx) {

    }

    /**
     * If selection sets nest, the exits come in last-in-first-out order against the enters.
     * Pushing onto a stack here and popping in exitSelectionSet keeps the stack size equal to the
     * current nesting: it is 1 inside an outer set, 2 inside a set within it, and back to 0 after
     * both exits.
     */
    @Override
    public void enterSelectionSet(GraphQLFederationParser.SelectionSetContext ctx) {

    }

    @Override
    public void exitSelectionSet(GraphQLFederationParser.SelectionSetContext ctx) {

    }

    @Override
    public void enterSelection(GraphQLFederationParser.SelectionContext ctx) {

    }

    @Override
    public void exitSelection(GraphQLFederationParser.SelectionContext ctx) {

    }

    /**
     * Returning from an enter method does not prune the subtree, because ParseTreeWalker visits
     * every child anyway. An override that wants to ignore part of a field must track that itself,
     * for example with a flag set here and cleared in exitField.
     */
    @Override
    public void enterField(GraphQLFederationParser.FieldContext ctx) {

    }

    @Override
    public void exitField(GraphQLFederationParser.FieldContext ctx) {

    }

    @Override
    public void enterArguments(GraphQLFederationParser.ArgumentsContext ctx) {

    }

    @Override
    public void exitArguments(GraphQLFederationParser.ArgumentsContext ctx) {

    }

    @Override
    public void enterArgument(GraphQLFederationParser.ArgumentContext ctx) {

    }

    @Override
    public void exitArgument(GraphQLFederationParser.ArgumentContext ctx) {

    }

    @Override
    public void enterAlias(GraphQLFederationParser.AliasContext ctx) {

    }

    @Override
    public void exitAlias(GraphQLFederationParser.AliasContext ctx) {

    }

    /**
     * ctx.getText() joins the text of the node's token leaves. Tokens the lexer skipped or sent to
     * a hidden channel are not children in the tree, so they are left out of that text.
     */
    @Override
    public void enterFragmentSpread(GraphQLFederationParser.FragmentSpreadContext ctx) {

    }

    @Override
    public void exitFragmentSpread(GraphQLFederationParser.FragmentSpreadContext ctx) {

    }

    /**
     * Callbacks follow source order, so a definition written after a node that refers to it by
     * name is walked later. Cross-checks between the two therefore need the whole walk, for
     * example by collecting names here and resolving them in exitDocument.
     */
    @Override
    public void enterFragmentDefinition(GraphQLFederationParser.FragmentDefinitionContext ctx) {

    }

    @Override
    public void exitFragmentDefinition(GraphQLFederationParser.FragmentDefinitionContext ctx) {

    }

    @Override
    public void enterFragmentName(GraphQLFederationParser.FragmentNameContext ctx) {

    }

    @Override
    public void exitFragmentName(GraphQLFederationParser.FragmentNameContext ctx) {

    }

    @Override
    public void enterTypeCondition(GraphQLFederationParser.TypeConditionContext ctx) {

    }

    @Override
    public void exitTypeCondition(GraphQLFederationParser.TypeConditionContext ctx) {

    }

    @Override
    public void enterInlineFragment(GraphQLFederationParser.InlineFragmentContext ctx) {

    }

    @Override
    public void exitInlineFragment(GraphQLFederationParser.InlineFragmentContext ctx) {

    }

    /**
     * If a ValueContext wraps one of the more specific value contexts, both callbacks fire:
     * enterValue first, then, for example, enterIntValue, and on the way out exitIntValue before
     * exitValue. Overriding both levels to build results would handle the same value twice.
     */
    @Override
    public void enterValue(GraphQLFederationParser.ValueContext ctx) {

    }

    @Override
    public void exitValue(GraphQLFederationParser.ValueContext ctx) {

    }

    /**
     * ctx.getText() returns the matched characters, not a number, so an override converts them
     * itself. Long.parseLong throws NumberFormatException on text outside the long range instead
     * of wrapping.
     */
    @Override
    public void enterIntValue(GraphQLFederationParser.IntValueContext ctx) {

    }

    @Override
    public void exitIntValue(GraphQLFederationParser.IntValueContext ctx) {

    }

    @Override
    public void enterFloatValue(GraphQLFederationParser.FloatValueContext ctx) {

    }

    @Override
    public void exitFloatValue(GraphQLFederationParser.FloatValueContext ctx) {

    }

    @Override
    public void enterBooleanValue(GraphQLFederationParser.BooleanValueContext ctx) {

    }

    @Override
    public void exitBooleanValue(GraphQLFederationParser.BooleanValueContext ctx) {

    }

    @Override
    public void enterStringValue(GraphQLFederationParser.StringValueContext ctx) {

    }

    @Override
    public void exitStringValue(GraphQLFederationParser.StringValueContext ctx) {

    }

    @Override
    public void enterNullValue(GraphQLFederationParser.NullValueContext ctx) {

    }

    @Override
    public void exitNullValue(GraphQLFederationParser.NullValueContext ctx) {

    }

    @Override
    public void enterEnumValue(GraphQLFederationParser.EnumValueContext ctx) {

    }

    @Override
    public void exitEnumValue(GraphQLFederationParser.EnumValueContext ctx) {

    }

    @Override
    public void enterListValue(GraphQLFederationParser.ListValueContext ctx) {

    }

    @Override
    public void exitListValue(GraphQLFederationParser.ListValueContext ctx) {

    }

    /**
     * If object values nest, the ObjectField callbacks for the inner object come between its own
     * enterObjectValue and exitObjectValue. A builder that attaches each field to the object on
     * top of a stack, pushed here and popped on exit, therefore places every field under the right
     * parent.
     */
    @Override
    public void enterObjectValue(GraphQLFederationParser.ObjectValueContext ctx) {

    }

    @Override
    public void exitObjectValue(GraphQLFederationParser.ObjectValueContext ctx) {

    }

    @Override
    public void enterObjectField(GraphQLFederationParser.ObjectFieldContext ctx) {

    }

    @Override
    public void exitObjectField(GraphQLFederationParser.ObjectFieldContext ctx) {

    }

    @Override
    public void enterVariable(GraphQLFederationParser.VariableContext ctx) {

    }

    @Override
    public void exitVariable(GraphQLFederationParser.VariableContext ctx) {

    }

    /**
     * When VariableDefinitionContext nodes sit under this node, all of their callbacks arrive
     * between this enter and exitVariableDefinitions. A list opened here is therefore complete
     * when the matching exit runs.
     */
    @Override
    public void enterVariableDefinitions(GraphQLFederationParser.VariableDefinitionsContext ctx) {

    }

    @Override
    public void exitVariableDefinitions(GraphQLFederationParser.VariableDefinitionsContext ctx) {

    }

    @Override
    public void enterVariableDefinition(GraphQLFederationParser.VariableDefinitionContext ctx) {

    }

    @Override
    public void exitVariableDefinition(GraphQLFederationParser.VariableDefinitionContext ctx) {

    }

    @Override
    public void enterDefaultValue(GraphQLFederationParser.DefaultValueContext ctx) {

    }

    @Override
    public void exitDefaultValue(GraphQLFederationParser.DefaultValueContext ctx) {

    }

    /**
     * If a Type_Context contains another Type_Context, the outer one is entered first and exited
     * last. With two levels the order is enterType_ (outer), enterType_ (inner), exitType_
     * (inner), exitType_ (outer). Wrapping logic built up from the inside should therefore be
     * applied on exit.
     */
    @Override
    public void enterType_(GraphQLFederationParser.Type_Context ctx) {

    }

    @Override
    public void exitType_(GraphQLFederationParser.Type_Context ctx) {

    }

    @Override
    public void enterNamedType(GraphQLFederationParser.NamedTypeContext ctx) {

    }

    @Override
    public void exitNamedType(GraphQLFederationParser.NamedTypeContext ctx) {

    }

    @Override
    public void enterListType(GraphQLFederationParser.ListTypeContext ctx) {

    }

    @Override
    public void exitListType(GraphQLFederationParser.ListTypeContext ctx) {

    }

    /**
     * The generic directive callbacks and the federation-specific ones, such as enterKeyDirective,
     * are separate overrides. Which one fires for a given stretch of source depends on which
     * context class the parser built for it, so code that must see every directive may need to
     * override both kinds.
     */
    @Override
    public void enterDirectives(GraphQLFederationParser.DirectivesContext ctx) {

    }

    @Override
    public void exitDirectives(GraphQLFederationParser.DirectivesContext ctx) {

    }

    @Override
    public void enterDirective(GraphQLFederationParser.DirectiveContext ctx) {

    }

    @Override
    public void exitDirective(GraphQLFederationParser.DirectiveContext ctx) {

    }

    @Override
    public void enterTypeSystemDefinition(GraphQLFederationParser.TypeSystemDefinitionContext ctx) {

    }

    @Override
    public void exitTypeSystemDefinition(GraphQLFederationParser.TypeSystemDefinitionContext ctx) {

    }

    @Override
    public void enterTypeSystemExtension(GraphQLFederationParser.TypeSystemExtensionContext ctx) {

    }

    @Override
    public void exitTypeSystemExtension(GraphQLFederationParser.TypeSystemExtensionContext ctx) {

    }

    @Override
    public void enterSchemaDefinition(GraphQLFederationParser.SchemaDefinitionContext ctx) {

    }

    @Override
    public void exitSchemaDefinition(GraphQLFederationParser.SchemaDefinitionContext ctx) {

    }

    @Override
    public void enterRootOperationTypeDefinition(GraphQLFederationParser.RootOperationTypeDefinitionContext ctx) {

    }

    @Override
    public void exitRootOperationTypeDefinition(GraphQLFederationParser.RootOperationTypeDefinitionContext ctx) {

    }

    @Override
    public void enterSchemaExtension(GraphQLFederationParser.SchemaExtensionContext ctx) {

    }

    @Override
    public void exitSchemaExtension(GraphQLFederationParser.SchemaExtensionContext ctx) {

    }

    @Override
    public void enterOperationTypeDefinition(GraphQLFederationParser.OperationTypeDefinitionContext ctx) {

    }

    @Override
    public void exitOperationTypeDefinition(GraphQLFederationParser.OperationTypeDefinitionContext ctx) {

    }

    @Override
    public void enterDescription(GraphQLFederationParser.DescriptionContext ctx) {

    }

    @Override
    public void exitDescription(GraphQLFederationParser.DescriptionContext ctx) {

    }

    @Override
    public void enterTypeDefinition(GraphQLFederationParser.TypeDefinitionContext ctx) {

    }

    @Override
    public void exitTypeDefinition(GraphQLFederationParser.TypeDefinitionContext ctx) {

    }

    /**
     * Definitions and extensions arrive as separate callbacks, in source order. A subclass that
     * merges an extension into its base type must handle the extension being walked first whenever
     * it appears earlier in the source.
     */
    @Override
    public void enterTypeExtension(GraphQLFederationParser.TypeExtensionContext ctx) {

    }

    @Override
    public void exitTypeExtension(GraphQLFederationParser.TypeExtensionContext ctx) {

    }

    @Override
    public void enterScalarTypeDefinition(GraphQLFederationParser.ScalarTypeDefinitionContext ctx) {

    }

    @Override
    public void exitScalarTypeDefinition(GraphQLFederationParser.ScalarTypeDefinitionContext ctx) {

    }

    @Override
    public void enterScalarTypeExtension(GraphQLFederationParser.ScalarTypeExtensionContext ctx) {

    }

    @Override
    public void exitScalarTypeExtension(GraphQLFederationParser.ScalarTypeExtensionContext ctx) {

    }

    /**
     * If field definitions are descendants of this node, their callbacks fire between this method
     * and exitObjectTypeDefinition. A "current type" value set here and cleared on exit therefore
     * tells field-level overrides which type they belong to.
     */
    @Override
    public void enterObjectTypeDefinition(GraphQLFederationParser.ObjectTypeDefinitionContext ctx) {

    }

    @Override
    public void exitObjectTypeDefinition(GraphQLFederationParser.ObjectTypeDefinitionContext ctx) {

    }

    @Override
    public void enterImplementsInterfaces(GraphQLFederationParser.ImplementsInterfacesContext ctx) {

    }

    @Override
    public void exitImplementsInterfaces(GraphQLFederationParser.ImplementsInterfacesContext ctx) {

    }

    @Override
    public void enterFieldsDefinition(GraphQLFederationParser.FieldsDefinitionContext ctx) {

    }

    @Override
    public void exitFieldsDefinition(GraphQLFederationParser.FieldsDefinitionContext ctx) {

    }

    @Override
    public void enterFieldDefinition(GraphQLFederationParser.FieldDefinitionContext ctx) {

    }

    @Override
    public void exitFieldDefinition(GraphQLFederationParser.FieldDefinitionContext ctx) {

    }

    @Override
    public void enterArgumentsDefinition(GraphQLFederationParser.ArgumentsDefinitionContext ctx) {

    }

    @Override
    public void exitArgumentsDefinition(GraphQLFederationParser.ArgumentsDefinitionContext ctx) {

    }

    /**
     * The context carries no record of which rule contains it. ctx.getParent() returns the
     * enclosing ParserRuleContext, and an instanceof check on that parent tells one surrounding
     * context class from another.
     */
    @Override
    public void enterInputValueDefinition(GraphQLFederationParser.InputValueDefinitionContext ctx) {

    }

    @Override
    public void exitInputValueDefinition(GraphQLFederationParser.InputValueDefinitionContext ctx) {

    }

    @Override
    public void enterObjectTypeExtension(GraphQLFederationParser.ObjectTypeExtensionContext ctx) {

    }

    @Override
    public void exitObjectTypeExtension(GraphQLFederationParser.ObjectTypeExtensionContext ctx) {

    }

    @Override
    public void enterInterfaceTypeDefinition(GraphQLFederationParser.InterfaceTypeDefinitionContext ctx) {

    }

    @Override
    public void exitInterfaceTypeDefinition(GraphQLFederationParser.InterfaceTypeDefinitionContext ctx) {

    }

    @Override
    public void enterInterfaceTypeExtension(GraphQLFederationParser.InterfaceTypeExtensionContext ctx) {

    }

    @Override
    public void exitInterfaceTypeExtension(GraphQLFederationParser.InterfaceTypeExtensionContext ctx) {

    }

    @Override
    public void enterUnionTypeDefinition(GraphQLFederationParser.UnionTypeDefinitionContext ctx) {

    }

    @Override
    public void exitUnionTypeDefinition(GraphQLFederationParser.UnionTypeDefinitionContext ctx) {

    }

    @Override
    public void enterUnionMemberTypes(GraphQLFederationParser.UnionMemberTypesContext ctx) {

    }

    @Override
    public void exitUnionMemberTypes(GraphQLFederationParser.UnionMemberTypesContext ctx) {

    }

    @Override
    public void enterUnionTypeExtension(GraphQLFederationParser.UnionTypeExtensionContext ctx) {

    }

    @Override
    public void exitUnionTypeExtension(GraphQLFederationParser.UnionTypeExtensionContext ctx) {

    }

    @Override
    public void enterEnumTypeDefinition(GraphQLFederationParser.EnumTypeDefinitionContext ctx) {

    }

    @Override
    public void exitEnumTypeDefinition(GraphQLFederationParser.EnumTypeDefinitionContext ctx) {

    }

    @Override
    public void enterEnumValuesDefinition(GraphQLFederationParser.EnumValuesDefinitionContext ctx) {

    }

    @Override
    public void exitEnumValuesDefinition(GraphQLFederationParser.EnumValuesDefinitionContext ctx) {

    }

    @Override
    public void enterEnumValueDefinition(GraphQLFederationParser.EnumValueDefinitionContext ctx) {

    }

    @Override
    public void exitEnumValueDefinition(GraphQLFederationParser.EnumValueDefinitionContext ctx) {

    }

    @Override
    public void enterEnumTypeExtension(GraphQLFederationParser.EnumTypeExtensionContext ctx) {

    }

    @Override
    public void exitEnumTypeExtension(GraphQLFederationParser.EnumTypeExtensionContext ctx) {

    }

    @Override
    public void enterInputObjectTypeDefinition(GraphQLFederationParser.InputObjectTypeDefinitionContext ctx) {

    }

    @Override
    public void exitInputObjectTypeDefinition(GraphQLFederationParser.InputObjectTypeDefinitionContext ctx) {

    }

    @Override
    public void enterInputFieldsDefinition(GraphQLFederationParser.InputFieldsDefinitionContext ctx) {

    }

    @Override
    public void exitInputFieldsDefinition(GraphQLFederationParser.InputFieldsDefinitionContext ctx) {

    }

    @Override
    public void enterInputObjectTypeExtension(GraphQLFederationParser.InputObjectTypeExtensionContext ctx) {

    }

    @Override
    public void exitInputObjectTypeExtension(GraphQLFederationParser.InputObjectTypeExtensionContext ctx) {

    }

    @Override
    public void enterDirectiveDefinition(GraphQLFederationParser.DirectiveDefinitionContext ctx) {

    }

    @Override
    public void exitDirectiveDefinition(GraphQLFederationParser.DirectiveDefinitionContext ctx) {

    }

    @Override
    public void enterDirectiveLocations(GraphQLFederationParser.DirectiveLocationsContext ctx) {

    }

    @Override
    public void exitDirectiveLocations(GraphQLFederationParser.DirectiveLocationsContext ctx) {

    }

    /**
     * If a DirectiveLocationContext wraps an ExecutableDirectiveLocationContext or a
     * TypeSystemDirectiveLocationContext, this enter fires before the inner one. An override at
     * this level therefore sees every location whichever inner form it takes.
     */
    @Override
    public void enterDirectiveLocation(GraphQLFederationParser.DirectiveLocationContext ctx) {

    }

    @Override
    public void exitDirectiveLocation(GraphQLFederationParser.DirectiveLocationContext ctx) {

    }

    @Override
    public void enterExecutableDirectiveLocation(GraphQLFederationParser.ExecutableDirectiveLocationContext ctx) {

    }

    @Override
    public void exitExecutableDirectiveLocation(GraphQLFederationParser.ExecutableDirectiveLocationContext ctx) {

    }

    @Override
    public void enterTypeSystemDirectiveLocation(GraphQLFederationParser.TypeSystemDirectiveLocationContext ctx) {

    }

    @Override
    public void exitTypeSystemDirectiveLocation(GraphQLFederationParser.TypeSystemDirectiveLocationContext ctx) {

    }

    @Override
    public void enterExternalDirective(GraphQLFederationParser.ExternalDirectiveContext ctx) {

    }

    @Override
    public void exitExternalDirective(GraphQLFederationParser.ExternalDirectiveContext ctx) {

    }

    @Override
    public void enterInaccessibleDirective(GraphQLFederationParser.InaccessibleDirectiveContext ctx) {

    }

    @Override
    public void exitInaccessibleDirective(GraphQLFederationParser.InaccessibleDirectiveContext ctx) {

    }

    @Override
    public void enterRequiresDirective(GraphQLFederationParser.RequiresDirectiveContext ctx) {

    }

    @Override
    public void exitRequiresDirective(GraphQLFederationParser.RequiresDirectiveContext ctx) {

    }

    @Override
    public void enterProvidesDirective(GraphQLFederationParser.ProvidesDirectiveContext ctx) {

    }

    @Override
    public void exitProvidesDirective(GraphQLFederationParser.ProvidesDirectiveContext ctx) {

    }

    /**
     * ctx covers only the directive's own subtree. Linking it to the type it annotates needs
     * either state left by an enclosing callback or a climb through ctx.getParent().
     */
    @Override
    public void enterKeyDirective(GraphQLFederationParser.KeyDirectiveContext ctx) {

    }

    @Override
    public void exitKeyDirective(GraphQLFederationParser.KeyDirectiveContext ctx) {

    }

    @Override
    public void enterShareableDirective(GraphQLFederationParser.ShareableDirectiveContext ctx) {

    }

    @Override
    public void exitShareableDirective(GraphQLFederationParser.ShareableDirectiveContext ctx) {

    }

    @Override
    public void enterOverrideDirective(GraphQLFederationParser.OverrideDirectiveContext ctx) {

    }

    @Override
    public void exitOverrideDirective(GraphQLFederationParser.OverrideDirectiveContext ctx) {

    }

    @Override
    public void enterLinkDirective(GraphQLFederationParser.LinkDirectiveContext ctx) {

    }

    @Override
    public void exitLinkDirective(GraphQLFederationParser.LinkDirectiveContext ctx) {

    }

    /**
     * A FieldSet subtree can hold components and nested sets. Pushing a new list here and popping
     * it in exitFieldSet, with the same done for NestedFieldSet, rebuilds the nesting, because
     * each nested exit runs before the exit of the set that contains it.
     */
    @Override
    public void enterFieldSet(GraphQLFederationParser.FieldSetContext ctx) {

    }

    @Override
    public void exitFieldSet(GraphQLFederationParser.FieldSetContext ctx) {

    }

    @Override
    public void enterFieldSetComponent(GraphQLFederationParser.FieldSetComponentContext ctx) {

    }

    @Override
    public void exitFieldSetComponent(GraphQLFederationParser.FieldSetComponentContext ctx) {

    }

    /**
     * If a NestedFieldSetContext sits inside a FieldSetComponentContext, its enter fires after the
     * component's enter, and its exit fires before the component's exit.
     */
    @Override
    public void enterNestedFieldSet(GraphQLFederationParser.NestedFieldSetContext ctx) {

    }

    @Override
    public void exitNestedFieldSet(GraphQLFederationParser.NestedFieldSetContext ctx) {

    }

    @Override
    public void enterSchemaDirective(GraphQLFederationParser.SchemaDirectiveContext ctx) {

    }

    @Override
    public void exitSchemaDirective(GraphQLFederationParser.SchemaDirectiveContext ctx) {

    }

    /**
     * SchemaDirective and SchemaFederationDirective are distinct context classes with their own
     * callbacks. Overriding one does not catch nodes of the other, and the same is true of each
     * Directive and FederationDirective pair below.
     */
    @Override
    public void enterSchemaFederationDirective(GraphQLFederationParser.SchemaFederationDirectiveContext ctx) {

    }

    @Override
    public void exitSchemaFederationDirective(GraphQLFederationParser.SchemaFederationDirectiveContext ctx) {

    }

    @Override
    public void enterScalarDirective(GraphQLFederationParser.ScalarDirectiveContext ctx) {

    }

    @Override
    public void exitScalarDirective(GraphQLFederationParser.ScalarDirectiveContext ctx) {

    }

    @Override
    public void enterScalarFederationDirective(GraphQLFederationParser.ScalarFederationDirectiveContext ctx) {

    }

    @Override
    public void exitScalarFederationDirective(GraphQLFederationParser.ScalarFederationDirectiveContext ctx) {

    }

    @Override
    public void enterObjectDirective(GraphQLFederationParser.ObjectDirectiveContext ctx) {

    }

    @Override
    public void exitObjectDirective(GraphQLFederationParser.ObjectDirectiveContext ctx) {

    }

    @Override
    public void enterObjectFederationDirective(GraphQLFederationParser.ObjectFederationDirectiveContext ctx) {

    }

    @Override
    public void exitObjectFederationDirective(GraphQLFederationParser.ObjectFederationDirectiveContext ctx) {

    }

    @Override
    public void enterInterfaceDirective(GraphQLFederationParser.InterfaceDirectiveContext ctx) {

    }

    @Override
    public void exitInterfaceDirective(GraphQLFederationParser.InterfaceDirectiveContext ctx) {

    }

    @Override
    public void enterInterfaceFederationDirective(GraphQLFederationParser.InterfaceFederationDirectiveContext ctx) {

    }

    @Override
    public void exitInterfaceFederationDirective(GraphQLFederationParser.InterfaceFederationDirectiveContext ctx) {

    }

    @Override
    public void enterUnionDirective(GraphQLFederationParser.UnionDirectiveContext ctx) {

    }

    @Override
    public void exitUnionDirective(GraphQLFederationParser.UnionDirectiveContext ctx) {

    }

    @Override
    public void enterUnionFederationDirective(GraphQLFederationParser.UnionFederationDirectiveContext ctx) {

    }

    @Override
    public void exitUnionFederationDirective(GraphQLFederationParser.UnionFederationDirectiveContext ctx) {

    }

    @Override
    public void enterEnumDirective(GraphQLFederationParser.EnumDirectiveContext ctx) {

    }

    @Override
    public void exitEnumDirective(GraphQLFederationParser.EnumDirectiveContext ctx) {

    }

    @Override
    public void enterEnumFederationDirective(GraphQLFederationParser.EnumFederationDirectiveContext ctx) {

    }

    @Override
    public void exitEnumFederationDirective(GraphQLFederationParser.EnumFederationDirectiveContext ctx) {

    }

    @Override
    public void enterInputObjectDirective(GraphQLFederationParser.InputObjectDirectiveContext ctx) {

    }

    @Override
    public void exitInputObjectDirective(GraphQLFederationParser.InputObjectDirectiveContext ctx) {

    }

    @Override
    public void enterInputObjectFederationDirective(GraphQLFederationParser.InputObjectFederationDirectiveContext ctx) {

    }

    @Override
    public void exitInputObjectFederationDirective(GraphQLFederationParser.InputObjectFederationDirectiveContext ctx) {

    }

    @Override
    public void enterInputValueDirective(GraphQLFederationParser.InputValueDirectiveContext ctx) {

    }

    @Override
    public void exitInputValueDirective(GraphQLFederationParser.InputValueDirectiveContext ctx) {

    }

    /**
     * The input-value directive and the input-field federation directive use differently named
     * contexts, so code written for one is not reached by the other.
     */
    @Override
    public void enterInputFieldFederationDirective(GraphQLFederationParser.InputFieldFederationDirectiveContext ctx) {

    }

    @Override
    public void exitInputFieldFederationDirective(GraphQLFederationParser.InputFieldFederationDirectiveContext ctx) {

    }

    @Override
    public void enterFieldDirective(GraphQLFederationParser.FieldDirectiveContext ctx) {

    }

    @Override
    public void exitFieldDirective(GraphQLFederationParser.FieldDirectiveContext ctx) {

    }

    @Override
    public void enterFieldFederationDirective(GraphQLFederationParser.FieldFederationDirectiveContext ctx) {

    }

    @Override
    public void exitFieldFederationDirective(GraphQLFederationParser.FieldFederationDirectiveContext ctx) {

    }

    @Override
    public void enterEnumValueDirective(GraphQLFederationParser.EnumValueDirectiveContext ctx) {

    }

    @Override
    public void exitEnumValueDirective(GraphQLFederationParser.EnumValueDirectiveContext ctx) {

    }

    @Override
    public void enterEnumValueFederationDirective(GraphQLFederationParser.EnumValueFederationDirectiveContext ctx) {

    }

    @Override
    public void exitEnumValueFederationDirective(GraphQLFederationParser.EnumValueFederationDirectiveContext ctx) {

    }

    /**
     * Name nodes can appear under many rules, and this callback alone cannot tell whose name it
     * is. An override can instead read the name through the parent's accessor in the parent's own
     * callback, or look at ctx.getParent().
     */
    @Override
    public void enterName(GraphQLFederationParser.NameContext ctx) {

    }

    @Override
    public void exitName(GraphQLFederationParser.NameContext ctx) {

    }

    /**
     * Name_f has its own context class and callbacks, separate from Name. An override of enterName
     * never sees Name_f nodes, and the reverse is also true.
     */
    @Override
    public void enterName_f(GraphQLFederationParser.Name_fContext ctx) {

    }

    @Override
    public void exitName_f(GraphQLFederationParser.Name_fContext ctx) {

    }

    /**
     * BooleanValue_f is likewise separate from BooleanValue, so logic meant for both must be
     * overridden in both places.
     */
    @Override
    public void enterBooleanValue_f(GraphQLFederationParser.BooleanValue_fContext ctx) {

    }

    @Override
    public void exitBooleanValue_f(GraphQLFederationParser.BooleanValue_fContext ctx) {

    }

    @Override
    public void enterKeyword(GraphQLFederationParser.KeywordContext ctx) {

    }

    @Override
    public void exitKeyword(GraphQLFederationParser.KeywordContext ctx) {

    }

    /**
     * Keyword and Keyword_f nodes fire only their own callbacks. When either appears inside
     * another rule, that rule's enter comes first and its exit comes last.
     */
    @Override
    public void enterKeyword_f(GraphQLFederationParser.Keyword_fContext ctx) {

    }

    @Override
    public void exitKeyword_f(GraphQLFederationParser.Keyword_fContext ctx) {

    }

    /**
     * Runs for every rule node, just before that node's rule-specific enter. With a counter
     * increased here and decreased in exitEveryRule, and read after the increase, the walk's root
     * reads 1, its rule children read 2, and their rule children read 3. Terminals do not pass
     * through here, so they never change the count.
     */
    @Override
    public void enterEveryRule(ParserRuleContext ctx) {

    }

    /**
     * Runs after the rule-specific exit for the same node. A counter decreased here returns to its
     * starting value once a walk ends normally, but not if a callback threw partway through.
     */
    @Override
    public void exitEveryRule(ParserRuleContext ctx) {

    }

    /**
     * Receives each token leaf, including punctuation. node.getSymbol().getType() can be compared
     * with the lexer's token-type constants. A leaf's text arrives here once, at its position
     * among its siblings.
     */
    @Override
    public void visitTerminal(TerminalNode node) {

    }

    /**
     * Receives the nodes the parser added while recovering from syntax errors, and visitTerminal
     * is not called for them even though ErrorNode extends TerminalNode. An override here is the
     * place to record that the tree is incomplete before trusting results gathered by other
     * callbacks.
     */
    @Override
    public void visitErrorNode(ErrorNode node) {

    }
}
