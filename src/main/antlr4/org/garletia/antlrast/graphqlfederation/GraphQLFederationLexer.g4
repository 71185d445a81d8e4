/*
 * Tokens of a GraphQL document (October 2021 spec) with the GraphQL Federation directives.
 *
 * Modes: '@' switches to DIRECTIVE_NAME, where key, requires, provides, override and link open
 * FEDERATION_ARGUMENTS, the argument list of that directive. There a fields argument opens
 * FIELDS_ARGUMENT, and its quoted value is lexed in FIELD_SET as names and braces, not as one
 * string. Outside those modes the federation words (key, fields, from, ...) are plain names.
 */
lexer grammar GraphQLFederationLexer;

// Keywords; each can also stand as a name through the parser's keyword rule.
QUERY: 'query';
MUTATION: 'mutation';
SUBSCRIPTION: 'subscription';
FRAGMENT: 'fragment';
ON: 'on';
TRUE: 'true';
FALSE: 'false';
NULL: 'null';
SCHEMA: 'schema';
EXTEND: 'extend';
SCALAR: 'scalar';
TYPE: 'type';
INTERFACE: 'interface';
IMPLEMENTS: 'implements';
UNION: 'union';
ENUM: 'enum';
INPUT: 'input';
DIRECTIVE: 'directive';
REPEATABLE: 'repeatable';

// Directive locations.
QUERY_LOCATION: 'QUERY';
MUTATION_LOCATION: 'MUTATION';
SUBSCRIPTION_LOCATION: 'SUBSCRIPTION';
FIELD_LOCATION: 'FIELD';
FRAGMENT_DEFINITION_LOCATION: 'FRAGMENT_DEFINITION';
FRAGMENT_SPREAD_LOCATION: 'FRAGMENT_SPREAD';
INLINE_FRAGMENT_LOCATION: 'INLINE_FRAGMENT';
VARIABLE_DEFINITION_LOCATION: 'VARIABLE_DEFINITION';
SCHEMA_LOCATION: 'SCHEMA';
SCALAR_LOCATION: 'SCALAR';
OBJECT_LOCATION: 'OBJECT';
FIELD_DEFINITION_LOCATION: 'FIELD_DEFINITION';
ARGUMENT_DEFINITION_LOCATION: 'ARGUMENT_DEFINITION';
INTERFACE_LOCATION: 'INTERFACE';
UNION_LOCATION: 'UNION';
ENUM_LOCATION: 'ENUM';
ENUM_VALUE_LOCATION: 'ENUM_VALUE';
INPUT_OBJECT_LOCATION: 'INPUT_OBJECT';
INPUT_FIELD_DEFINITION_LOCATION: 'INPUT_FIELD_DEFINITION';

BANG: '!';
DOLLAR: '$';
AMP: '&';
LPAREN: '(';
RPAREN: ')';
ELLIPSIS: '...';
COLON: ':';
EQUALS: '=';
AT: '@' -> pushMode(DIRECTIVE_NAME);
LBRACK: '[';
RBRACK: ']';
LBRACE: '{';
PIPE: '|';
RBRACE: '}';

NAME: NAME_TEXT;
INT: INTEGER_PART;
FLOAT: INTEGER_PART (FRACTIONAL_PART EXPONENT_PART? | EXPONENT_PART);
STRING: STRING_TEXT;
BLOCK_STRING: BLOCK_STRING_TEXT;

IGNORED: IGNORED_TEXT -> skip;

fragment NAME_TEXT: [_A-Za-z] [_0-9A-Za-z]*;
fragment INTEGER_PART: '-'? ('0' | [1-9] [0-9]*);
fragment FRACTIONAL_PART: '.' [0-9]+;
fragment EXPONENT_PART: [eE] [+-]? [0-9]+;
fragment STRING_TEXT: '"' (~["\\\n\r] | '\\' (["\\/bfnrt] | 'u' HEX HEX HEX HEX))* '"';
fragment HEX: [0-9A-Fa-f];
fragment BLOCK_STRING_TEXT: '"""' ('\\"""' | .)*? '"""';
// Whitespace, line terminators, commas, comments and the byte order mark.
fragment IGNORED_TEXT: [ \t\n\r,\uFEFF]+ | '#' ~[\n\r]*;

// The name right after '@'.
mode DIRECTIVE_NAME;
DIRECTIVE_NAME_IGNORED: IGNORED_TEXT -> skip;
KEY: 'key' -> mode(FEDERATION_ARGUMENTS);
REQUIRES: 'requires' -> mode(FEDERATION_ARGUMENTS);
PROVIDES: 'provides' -> mode(FEDERATION_ARGUMENTS);
OVERRIDE: 'override' -> mode(FEDERATION_ARGUMENTS);
LINK: 'link' -> mode(FEDERATION_ARGUMENTS);
EXTERNAL: 'external' -> popMode;
SHAREABLE: 'shareable' -> popMode;
INACCESSIBLE: 'inaccessible' -> popMode;
DIRECTIVE_NAME_NAME: NAME_TEXT -> type(NAME), popMode;

// The argument list of a federation directive; its ')' returns to the default mode.
mode FEDERATION_ARGUMENTS;
FEDERATION_IGNORED: IGNORED_TEXT -> skip;
FIELDS: 'fields' -> pushMode(FIELDS_ARGUMENT);
RESOLVABLE: 'resolvable';
FROM: 'from';
URL: 'url';
AS: 'as';
IMPORT: 'import';
FOR: 'for';
FEDERATION_TRUE: 'true' -> type(TRUE);
FEDERATION_FALSE: 'false' -> type(FALSE);
FEDERATION_NULL: 'null' -> type(NULL);
FEDERATION_NAME: NAME_TEXT -> type(NAME);
FEDERATION_STRING: STRING_TEXT -> type(STRING);
FEDERATION_BLOCK_STRING: BLOCK_STRING_TEXT -> type(BLOCK_STRING);
FEDERATION_LPAREN: '(' -> type(LPAREN);
FEDERATION_RPAREN: ')' -> type(RPAREN), popMode;
FEDERATION_COLON: ':' -> type(COLON);
FEDERATION_BANG: '!' -> type(BANG);
FEDERATION_EQUALS: '=' -> type(EQUALS);
FEDERATION_LBRACK: '[' -> type(LBRACK);
FEDERATION_RBRACK: ']' -> type(RBRACK);
FEDERATION_LBRACE: '{' -> type(LBRACE);
FEDERATION_RBRACE: '}' -> type(RBRACE);

// After 'fields': a quoted field set, or a type where the directive itself is defined.
mode FIELDS_ARGUMENT;
FIELDS_IGNORED: IGNORED_TEXT -> skip;
FIELDS_COLON: ':' -> type(COLON);
QUOTE: '"' -> mode(FIELD_SET);
FIELDS_TYPE_NAME: NAME_TEXT -> type(NAME), popMode;
FIELDS_TYPE_LBRACK: '[' -> type(LBRACK), popMode;

// The inside of a quoted field set; the keywords and the federation argument words are
// reserved here too, and reach the parser's keyword_f rule.
mode FIELD_SET;
FIELD_SET_IGNORED: [ \t\n\r,]+ -> skip;
FIELD_SET_QUOTE: '"' -> type(QUOTE), popMode;
FIELD_SET_LBRACE: '{' -> type(LBRACE);
FIELD_SET_RBRACE: '}' -> type(RBRACE);
FIELD_SET_QUERY: 'query' -> type(QUERY);
FIELD_SET_MUTATION: 'mutation' -> type(MUTATION);
FIELD_SET_SUBSCRIPTION: 'subscription' -> type(SUBSCRIPTION);
FIELD_SET_FRAGMENT: 'fragment' -> type(FRAGMENT);
FIELD_SET_ON: 'on' -> type(ON);
FIELD_SET_TRUE: 'true' -> type(TRUE);
FIELD_SET_FALSE: 'false' -> type(FALSE);
FIELD_SET_NULL: 'null' -> type(NULL);
FIELD_SET_SCHEMA: 'schema' -> type(SCHEMA);
FIELD_SET_EXTEND: 'extend' -> type(EXTEND);
FIELD_SET_SCALAR: 'scalar' -> type(SCALAR);
FIELD_SET_TYPE: 'type' -> type(TYPE);
FIELD_SET_INTERFACE: 'interface' -> type(INTERFACE);
FIELD_SET_IMPLEMENTS: 'implements' -> type(IMPLEMENTS);
FIELD_SET_UNION: 'union' -> type(UNION);
FIELD_SET_ENUM: 'enum' -> type(ENUM);
FIELD_SET_INPUT: 'input' -> type(INPUT);
FIELD_SET_DIRECTIVE: 'directive' -> type(DIRECTIVE);
FIELD_SET_REPEATABLE: 'repeatable' -> type(REPEATABLE);
FIELD_SET_FIELDS: 'fields' -> type(FIELDS);
FIELD_SET_RESOLVABLE: 'resolvable' -> type(RESOLVABLE);
FIELD_SET_FROM: 'from' -> type(FROM);
FIELD_SET_URL: 'url' -> type(URL);
FIELD_SET_AS: 'as' -> type(AS);
FIELD_SET_IMPORT: 'import' -> type(IMPORT);
FIELD_SET_FOR: 'for' -> type(FOR);
FIELD_SET_NAME: NAME_TEXT -> type(NAME);
