/*
 * A GraphQL document (October 2021 spec) with the GraphQL Federation 2 directives. Each
 * federation directive is a rule of its own under the federation rule of the element it stands
 * on; the field sets of @key, @requires and @provides are parsed into fieldSet rules.
 */
parser grammar GraphQLFederationParser;

options { tokenVocab = GraphQLFederationLexer; }

document: definition* EOF;

definition: executableDefinition | typeSystemDefinition | typeSystemExtension;

executableDefinition: operationDefinition | fragmentDefinition;

operationDefinition
    : selectionSet
    | operationType name? variableDefinitions? directives? selectionSet
    ;

operationType: QUERY | MUTATION | SUBSCRIPTION;

selectionSet: LBRACE selection+ RBRACE;

// On `... on T { }` an inline fragment is meant, so it comes before the fragment spread.
selection: field | inlineFragment | fragmentSpread;

field: alias? name arguments? directives? selectionSet?;

arguments: LPAREN argument+ RPAREN;

argument: name COLON value;

alias: name COLON;

fragmentSpread: ELLIPSIS fragmentName directives?;

fragmentDefinition: FRAGMENT fragmentName typeCondition directives? selectionSet;

fragmentName: {_input.LA(1) != ON}? name;

typeCondition: ON namedType;

inlineFragment: ELLIPSIS typeCondition? directives? selectionSet;

value
    : variable
    | intValue
    | floatValue
    | stringValue
    | booleanValue
    | nullValue
    | enumValue
    | listValue
    | objectValue
    ;

intValue: INT;

floatValue: FLOAT;

booleanValue: TRUE | FALSE;

stringValue: STRING | BLOCK_STRING;

nullValue: NULL;

enumValue: {_input.LA(1) != TRUE && _input.LA(1) != FALSE && _input.LA(1) != NULL}? name;

listValue: LBRACK value* RBRACK;

objectValue: LBRACE objectField* RBRACE;

objectField: name COLON value;

variable: DOLLAR name;

variableDefinitions: LPAREN variableDefinition+ RPAREN;

variableDefinition: variable COLON type_ defaultValue? directives?;

defaultValue: EQUALS value;

type_: (namedType | listType) BANG?;

namedType: name;

listType: LBRACK type_ RBRACK;

directives: directive+;

directive: AT name arguments?;

typeSystemDefinition: schemaDefinition | typeDefinition | directiveDefinition;

typeSystemExtension: schemaExtension | typeExtension;

// Where a directive fits both rules of an element's pair, the federation rule takes it.
schemaDefinition
    : description? SCHEMA (schemaFederationDirective | schemaDirective)*
      LBRACE rootOperationTypeDefinition+ RBRACE
    ;

rootOperationTypeDefinition: operationType COLON namedType;

schemaExtension
    : EXTEND SCHEMA (schemaFederationDirective | schemaDirective)* LBRACE operationTypeDefinition+ RBRACE
    | EXTEND SCHEMA (schemaFederationDirective | schemaDirective)+
    ;

operationTypeDefinition: operationType COLON namedType;

description: stringValue;

typeDefinition
    : scalarTypeDefinition
    | objectTypeDefinition
    | interfaceTypeDefinition
    | unionTypeDefinition
    | enumTypeDefinition
    | inputObjectTypeDefinition
    ;

typeExtension
    : scalarTypeExtension
    | objectTypeExtension
    | interfaceTypeExtension
    | unionTypeExtension
    | enumTypeExtension
    | inputObjectTypeExtension
    ;

scalarTypeDefinition: description? SCALAR name (scalarFederationDirective | scalarDirective)*;

scalarTypeExtension: EXTEND SCALAR name (scalarFederationDirective | scalarDirective)+;

objectTypeDefinition
    : description? TYPE name implementsInterfaces? (objectFederationDirective | objectDirective)*
      fieldsDefinition?
    ;

implementsInterfaces: IMPLEMENTS AMP? namedType (AMP namedType)*;

fieldsDefinition: LBRACE fieldDefinition+ RBRACE;

fieldDefinition
    : description? name argumentsDefinition? COLON type_ (fieldFederationDirective | fieldDirective)*
    ;

argumentsDefinition: LPAREN inputValueDefinition+ RPAREN;

inputValueDefinition
    : description? name COLON type_ defaultValue? (inputFieldFederationDirective | inputValueDirective)*
    ;

objectTypeExtension
    : EXTEND TYPE name implementsInterfaces? (objectFederationDirective | objectDirective)* fieldsDefinition
    | EXTEND TYPE name implementsInterfaces? (objectFederationDirective | objectDirective)+
    | EXTEND TYPE name implementsInterfaces
    ;

interfaceTypeDefinition
    : description? INTERFACE name implementsInterfaces? (interfaceFederationDirective | interfaceDirective)*
      fieldsDefinition?
    ;

interfaceTypeExtension
    : EXTEND INTERFACE name implementsInterfaces? (interfaceFederationDirective | interfaceDirective)*
      fieldsDefinition
    | EXTEND INTERFACE name implementsInterfaces? (interfaceFederationDirective | interfaceDirective)+
    | EXTEND INTERFACE name implementsInterfaces
    ;

unionTypeDefinition
    : description? UNION name (unionFederationDirective | unionDirective)* unionMemberTypes?
    ;

unionMemberTypes: EQUALS PIPE? namedType (PIPE namedType)*;

unionTypeExtension
    : EXTEND UNION name (unionFederationDirective | unionDirective)* unionMemberTypes
    | EXTEND UNION name (unionFederationDirective | unionDirective)+
    ;

enumTypeDefinition
    : description? ENUM name (enumFederationDirective | enumDirective)* enumValuesDefinition?
    ;

enumValuesDefinition: LBRACE enumValueDefinition+ RBRACE;

enumValueDefinition: description? enumValue (enumValueFederationDirective | enumValueDirective)*;

enumTypeExtension
    : EXTEND ENUM name (enumFederationDirective | enumDirective)* enumValuesDefinition
    | EXTEND ENUM name (enumFederationDirective | enumDirective)+
    ;

inputObjectTypeDefinition
    : description? INPUT name (inputObjectFederationDirective | inputObjectDirective)*
      inputFieldsDefinition?
    ;

inputFieldsDefinition: LBRACE inputValueDefinition+ RBRACE;

inputObjectTypeExtension
    : EXTEND INPUT name (inputObjectFederationDirective | inputObjectDirective)* inputFieldsDefinition
    | EXTEND INPUT name (inputObjectFederationDirective | inputObjectDirective)+
    ;

directiveDefinition
    : description? DIRECTIVE AT name argumentsDefinition? REPEATABLE? ON directiveLocations
    ;

directiveLocations: PIPE? directiveLocation (PIPE directiveLocation)*;

directiveLocation: executableDirectiveLocation | typeSystemDirectiveLocation;

executableDirectiveLocation
    : QUERY_LOCATION
    | MUTATION_LOCATION
    | SUBSCRIPTION_LOCATION
    | FIELD_LOCATION
    | FRAGMENT_DEFINITION_LOCATION
    | FRAGMENT_SPREAD_LOCATION
    | INLINE_FRAGMENT_LOCATION
    | VARIABLE_DEFINITION_LOCATION
    ;

typeSystemDirectiveLocation
    : SCHEMA_LOCATION
    | SCALAR_LOCATION
    | OBJECT_LOCATION
    | FIELD_DEFINITION_LOCATION
    | ARGUMENT_DEFINITION_LOCATION
    | INTERFACE_LOCATION
    | UNION_LOCATION
    | ENUM_LOCATION
    | ENUM_VALUE_LOCATION
    | INPUT_OBJECT_LOCATION
    | INPUT_FIELD_DEFINITION_LOCATION
    ;

externalDirective: AT EXTERNAL;

inaccessibleDirective: AT INACCESSIBLE;

requiresDirective: AT REQUIRES LPAREN FIELDS COLON QUOTE fieldSet QUOTE RPAREN;

providesDirective: AT PROVIDES LPAREN FIELDS COLON QUOTE fieldSet QUOTE RPAREN;

keyDirective
    : AT KEY LPAREN (RESOLVABLE COLON booleanValue_f)? FIELDS COLON QUOTE fieldSet QUOTE
      (RESOLVABLE COLON booleanValue_f)? RPAREN
    ;

shareableDirective: AT SHAREABLE;

overrideDirective: AT OVERRIDE LPAREN FROM COLON stringValue RPAREN;

linkDirective
    : AT LINK LPAREN
      (URL COLON stringValue | AS COLON stringValue | IMPORT COLON listValue | FOR COLON enumValue)+
      RPAREN
    ;

fieldSet: fieldSetComponent+;

fieldSetComponent: name_f nestedFieldSet?;

nestedFieldSet: LBRACE fieldSet RBRACE;

schemaDirective: directive;

schemaFederationDirective: linkDirective;

scalarDirective: directive;

scalarFederationDirective: inaccessibleDirective;

objectDirective: directive;

objectFederationDirective: keyDirective | shareableDirective | externalDirective | inaccessibleDirective;

interfaceDirective: directive;

interfaceFederationDirective: keyDirective | inaccessibleDirective;

unionDirective: directive;

unionFederationDirective: inaccessibleDirective;

enumDirective: directive;

enumFederationDirective: inaccessibleDirective;

inputObjectDirective: directive;

inputObjectFederationDirective: inaccessibleDirective;

inputValueDirective: directive;

inputFieldFederationDirective: inaccessibleDirective;

fieldDirective: directive;

fieldFederationDirective
    : externalDirective
    | requiresDirective
    | providesDirective
    | shareableDirective
    | overrideDirective
    | inaccessibleDirective
    ;

enumValueDirective: directive;

enumValueFederationDirective: inaccessibleDirective;

name: NAME | keyword;

name_f: NAME | keyword_f;

booleanValue_f: TRUE | FALSE;

// Every word the lexer reserves, in any mode, where it stands as a name.
keyword
    : QUERY | MUTATION | SUBSCRIPTION | FRAGMENT | ON | TRUE | FALSE | NULL
    | SCHEMA | EXTEND | SCALAR | TYPE | INTERFACE | IMPLEMENTS | UNION | ENUM | INPUT
    | DIRECTIVE | REPEATABLE
    | QUERY_LOCATION | MUTATION_LOCATION | SUBSCRIPTION_LOCATION | FIELD_LOCATION
    | FRAGMENT_DEFINITION_LOCATION | FRAGMENT_SPREAD_LOCATION | INLINE_FRAGMENT_LOCATION
    | VARIABLE_DEFINITION_LOCATION | SCHEMA_LOCATION | SCALAR_LOCATION | OBJECT_LOCATION
    | FIELD_DEFINITION_LOCATION | ARGUMENT_DEFINITION_LOCATION | INTERFACE_LOCATION
    | UNION_LOCATION | ENUM_LOCATION | ENUM_VALUE_LOCATION | INPUT_OBJECT_LOCATION
    | INPUT_FIELD_DEFINITION_LOCATION
    | KEY | REQUIRES | PROVIDES | OVERRIDE | LINK | EXTERNAL | SHAREABLE | INACCESSIBLE
    | FIELDS | RESOLVABLE | FROM | URL | AS | IMPORT | FOR
    ;

// The words the lexer reserves inside a field set, where they stand as field names.
keyword_f
    : QUERY | MUTATION | SUBSCRIPTION | FRAGMENT | ON | TRUE | FALSE | NULL
    | SCHEMA | EXTEND | SCALAR | TYPE | INTERFACE | IMPLEMENTS | UNION | ENUM | INPUT
    | DIRECTIVE | REPEATABLE
    | FIELDS | RESOLVABLE | FROM | URL | AS | IMPORT | FOR
    ;
