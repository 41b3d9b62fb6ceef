package oracle.AWXML;

import java.util.ListResourceBundle;

/*
 * class AWExceptionMessageResources_pt_BR
 */
public class AWExceptionMessageResources_pt_BR extends ListResourceBundle
{
  /**
   * Method getContents
   *
   * @return Object[][] key-message hash pairs.
   */
  public Object[][] getContents()
  {
    // This hands back the shared static array itself, not a copy. ListResourceBundle calls this
    // method when the bundle is first queried and builds its key lookup from it, so the order of
    // the entries has no effect on lookup. Each inner array must hold exactly a key followed by
    // its message. A code missing from this table is looked up in the parent bundle, if there is
    // one. If no bundle in the chain has the code, getString throws MissingResourceException.
    return contents;
  }

  /**
   * All the keyname-message pairs that are contained in the message bundle.
   */
  static final Object[][] contents = {
    {"AWXML-ERR-NUM-000000"
      ,"Erro ao criar o espa\u00e7o de trabalho anal\u00edtico {0}"
    },
    {"AWXML-ERR-NUM-000001"
      ,"Erro ao anexar o espa\u00e7o de trabalho anal\u00edtico {0} : {1}"
    },
    {"AWXML-ERR-NUM-100000"
      ,"Erro ao criar o Cubo {0} : {1}"
    },
    {"AWXML-ERR-NUM-100001"
      ,"Erro ao deletar o Cubo {0} : {1}"
    },
    {"AWXML-ERR-NUM-100002"
      ,"Tipo Sparse Inv\u00e1lido. Deve ser: STANDARD ou COMPRESSED"
    },
    {"AWXML-ERR-NUM-100003"
      ,"O cubo n\u00e3o tem Dimens\u00f5es"
    },
    {"AWXML-ERR-NUM-100004"
      ,"O cubo deve ter uma Defini\u00e7\u00e3o de Agrega\u00e7\u00e3o Default"
    },
    {"AWXML-ERR-NUM-100005"
      ,"CubeDimRef n\u00e3o tem refer\u00eancia de dimens\u00e3o {0}"
    },
    {"AWXML-ERR-NUM-100006"
      ,"A dimens\u00e3o j\u00e1 faz parte do cubo {0} : {1}"
    },
    {"AWXML-ERR-NUM-100007"
      ,"Erro ao alterar o Cubo {0} : {1}"
    },
    {"AWXML-ERR-NUM-110000"
      ,"Erro ao criar Defini\u00e7\u00e3o de Agrega\u00e7\u00e3o {0} : {1}"
    },
    {"AWXML-ERR-NUM-110001"
      ,"Erro ao deletar Defini\u00e7\u00e3o de Agrega\u00e7\u00e3o {0} : {1}"
    },
    {"AWXML-ERR-NUM-110002"
      ,"Refer\u00eancia de Dimens\u00e3o Duplicada na Defini\u00e7\u00e3o de Agrega\u00e7\u00e3o M\u00e3e {0} : {1}"
    },
    {"AWXML-ERR-NUM-110003"
      ,"Erro ao criar Especifica\u00e7\u00e3o de Hierarquia de Agrega\u00e7\u00e3o {0} : {1}"
    },
    {"AWXML-ERR-NUM-110004"
      ,"Erro ao deletar Especifica\u00e7\u00e3o de Hierarquia de Agrega\u00e7\u00e3o {0} : {1}"
    },
    {"AWXML-ERR-NUM-110005"
      ,"Erro ao criar Refer\u00eancia de Modelo de Agrega\u00e7\u00e3o {0} : {1}"
    },
    {"AWXML-ERR-NUM-110006"
      ,"Erro ao deletar Refer\u00eancia de Modelo de Agrega\u00e7\u00e3o {0} : {1}"
    },
    {"AWXML-ERR-NUM-110007"
      ,"Operador de Agrega\u00e7\u00e3o Inv\u00e1lido {0}"
    },
    {"AWXML-ERR-NUM-110008"
      ,"Especifica\u00e7\u00e3o de Hierarquia de Agrega\u00e7\u00e3o: {0} deve fornecer uma dimens\u00e3o ou uma lista de hierarquias"
    },
    {"AWXML-ERR-NUM-120000"
      ,"Erro ao criar Defini\u00e7\u00e3o de Aloca\u00e7\u00e3o {0} : {1}"
    },
    {"AWXML-ERR-NUM-120001"
      ,"Erro ao deletar Defini\u00e7\u00e3o de Aloca\u00e7\u00e3o {0} : {1}"
    },
    {"AWXML-ERR-NUM-120002"
      ,"Erro ao criar Especifica\u00e7\u00e3o de Hierarquia de Aloca\u00e7\u00e3o {0} : {1}"
    },
    {"AWXML-ERR-NUM-120003"
      ,"Erro ao deletar Especifica\u00e7\u00e3o de Hierarquia de Aloca\u00e7\u00e3o {0} : {1}"
    },
    {"AWXML-ERR-NUM-120004"
      ,"Refer\u00eancia de Dimens\u00e3o Duplicada na Defini\u00e7\u00e3o de Aloca\u00e7\u00e3o M\u00e3e {0} : {1}"
    },
    {"AWXML-ERR-NUM-120005"
      ,"Operador de Aloca\u00e7\u00e3o Inv\u00e1lido {0}"
    },
    {"AWXML-ERR-NUM-130000"
      ,"Erro ao criar Defini\u00e7\u00e3o de Previs\u00e3o {0} : {1}"
    },
    {"AWXML-ERR-NUM-130001"
      ,"Erro ao deletar Defini\u00e7\u00e3o de Previs\u00e3o {0} : {1}"
    },
    {"AWXML-ERR-NUM-140000"
      ,"Erro ao criar Medida {0} : {1}"
    },
    {"AWXML-ERR-NUM-140001"
      ,"Erro ao deletar Medida {0} : {1}"
    },
    {"AWXML-ERR-NUM-140002"
      ,"Valor inv\u00e1lido de Resolu\u00e7\u00e3o Autom\u00e1tica para Medida {0}. Os valores v\u00e1lidos s\u00e3o AUTO_SOLVE, NO_AUTO_SOLVE ou DEFAULT"
    },
    {"AWXML-ERR-NUM-140003"
      ,"A dimens\u00e3o referenciada na medida n\u00e3o faz parte do Cubo {0}"
    },
    {"AWXML-ERR-NUM-140004"
      ,"Erro ao alterar Medida {0} : {1}"
    },
    {"AWXML-ERR-NUM-150000"
      ,"Erro ao criar Medida OLAP {0} : {1}"
    },
    {"AWXML-ERR-NUM-150001"
      ,"Erro ao deletar Medida OLAP {0} : {1}"
    },
    {"AWXML-ERR-NUM-150002"
      ,"Nenhum par\u00e2metro foi fornecido para a Defini\u00e7\u00e3o de Medida OLAP {0}"
    },
    {"AWXML-ERR-NUM-160000"
      ,"Erro ao criar Medida Derivada {0} : {1}"
    },
    {"AWXML-ERR-NUM-160001"
      ,"Erro ao deletar Medida Derivada {0} : {1}"
    },
    {"AWXML-ERR-NUM-160002"
      ,"Erro ao alterar Medida Derivada {0} : {1}"
    },
    {"AWXML-ERR-NUM-200000"
      ,"Erro ao criar Dimens\u00e3o {0} : {1}"
    },
    {"AWXML-ERR-NUM-200001"
      ,"Erro ao deletar Dimens\u00e3o {0} : {1}"
    },
    {"AWXML-ERR-NUM-200002"
      ,"Atributo de Data Final N\u00e3o Encontrado para Dimens\u00e3o de Tempo {0}"
    },
    {"AWXML-ERR-NUM-200003"
      ,"Atributo de Intervalo de Tempo N\u00e3o Encontrado para Dimens\u00e3o de Tempo {0}"
    },
    {"AWXML-ERR-NUM-200004"
      ,"Erro ao criar Membro Calculado {0} : {1}"
    },
    {"AWXML-ERR-NUM-200005"
      ,"Erro ao deletar Membro Calculado {0} : {1}"
    },
    {"AWXML-ERR-NUM-200006"
      ,"Erro ao alterar Membro Calculado {0} : {1}"
    },
    {"AWXML-ERR-NUM-200007"
      ,"Erro ao criar Ref. de Membro Calculado {0} : {1}"
    },
    {"AWXML-ERR-NUM-200008"
      ,"Erro ao deletar Ref. de Membro Calculado {0} : {1}"
    },
    {"AWXML-ERR-NUM-200009"
      ,"Erro ao alterar Dimens\u00e3o {0} : {1}"
    },
    {"AWXML-ERR-NUM-210000"
      ,"Erro ao criar Atributo {0} : {1}"
    },
    {"AWXML-ERR-NUM-210001"
      ,"Erro ao deletar Atributo {0} : {1}"
    },
    {"AWXML-ERR-NUM-210002"
      ,"Erro ao definir Classifica\u00e7\u00e3o de Atributo {0} : {1}"
    },
    {"AWXML-ERR-NUM-210003"
      ,"Erro ao definir Tipo de Dados de Atributo {0} : {1}"
    },
    {"AWXML-ERR-NUM-210004"
      ,"Erro ao alterar Atributo {0} : {1}"
    },
    {"AWXML-ERR-NUM-215000"
      ,"Erro ao criar Proje\u00e7\u00e3o de Atributo {0} : {1}"
    },
    {"AWXML-ERR-NUM-215001"
      ,"Erro ao deletar Proje\u00e7\u00e3o de Atributo {0} : {1}"
    },
    {"AWXML-ERR-NUM-220000"
      ,"Erro ao criar N\u00edvel {0} : {1}"
    },
    {"AWXML-ERR-NUM-220001"
      ,"Erro ao deletar N\u00edvel {0} : {1}"
    },
    {"AWXML-ERR-NUM-220002"
      ,"Erro ao alterar N\u00edvel {0} : {1}"
    },
    {"AWXML-ERR-NUM-230000"
      ,"Erro ao criar Hierarquia {0} : {1}"
    },
    {"AWXML-ERR-NUM-230001"
      ,"Erro ao deletar Hierarquia {0} : {1}"
    },
    {"AWXML-ERR-NUM-230002"
      ,"Erro ao alterar Hierarquia {0} : {1}"
    },
    {"AWXML-ERR-NUM-235000"
      ,"Erro ao criar N\u00edvel de Hierarquia {0} : {1}"
    },
    {"AWXML-ERR-NUM-235001"
      ,"Erro ao deletar N\u00edvel de Hierarquia {0} : {1}"
    },
    {"AWXML-ERR-NUM-235002"
      ,"N\u00edvel N\u00e3o Encontrado em N\u00edvel de Hierarquia {0}"
    },
    {"AWXML-ERR-NUM-300000"
      ,"Erro ao criar Grupo de Resolu\u00e7\u00e3o {0} : {1}"
    },
    {"AWXML-ERR-NUM-300001"
      ,"Erro ao deletar Grupo de Resolu\u00e7\u00e3o {0} : {1}"
    },
    {"AWXML-ERR-NUM-310000"
      ,"Erro ao criar Resolu\u00e7\u00e3o de Agrega\u00e7\u00e3o {0} : {1}"
    },
    {"AWXML-ERR-NUM-310001"
      ,"Erro ao deletar Resolu\u00e7\u00e3o de Agrega\u00e7\u00e3o {0} : {1}"
    },
    {"AWXML-ERR-NUM-320000"
      ,"Erro ao criar Resolu\u00e7\u00e3o de Aloca\u00e7\u00e3o {0} : {1}"
    },
    {"AWXML-ERR-NUM-320001"
      ,"Erro ao deletar Resolu\u00e7\u00e3o de Aloca\u00e7\u00e3o {0} : {1}"
    },
    {"AWXML-ERR-NUM-320002"
      ,"Componente de Resolu\u00e7\u00e3o de Aloca\u00e7\u00e3o N\u00e3o Encontrado {0} : {1}"
    },
    {"AWXML-ERR-NUM-330000"
      ,"Erro ao criar Resolu\u00e7\u00e3o de Previs\u00e3o {0} : {1}"
    },
    {"AWXML-ERR-NUM-330001"
      ,"Erro ao deletar Resolu\u00e7\u00e3o de Previs\u00e3o {0} : {1}"
    },
    {"AWXML-ERR-NUM-400000"
      ,"Erro ao criar Grupo de Mapas de Dimens\u00e3o {0} : {1}"
    },
    {"AWXML-ERR-NUM-400001"
      ,"Erro ao deletar Grupo de Mapas de Dimens\u00e3o {0} : {1}"
    },
    {"AWXML-ERR-NUM-400002"
      ,"Erro ao criar Grupo de Chaves de Dimens\u00e3o {0} : {1}"
    },
    {"AWXML-ERR-NUM-400003"
      ,"Erro ao alterar Mapa de Chaves de Dimens\u00e3o {0} : {1}"
    },
    {"AWXML-ERR-NUM-400004"
      ,"Erro ao deletar Mapa de Chaves de Dimens\u00e3o {0} : {1}"
    },
    {"AWXML-ERR-NUM-400005"
      ,"Erro ao criar Mapa Pai de Dimens\u00e3o {0} : {1}"
    },
    {"AWXML-ERR-NUM-400006"
      ,"Nenhuma Hierarquia definida no Mapa Pai de Dimens\u00e3o {0}"
    },
    {"AWXML-ERR-NUM-400007"
      ,"Erro ao alterar Mapa Pai de Dimens\u00e3o {0} : {1}"
    },
    {"AWXML-ERR-NUM-400008"
      ,"Erro ao deletar Mapa Pai de Dimens\u00e3o {0} : {1}"
    },
    {"AWXML-ERR-NUM-400009"
      ,"Erro ao criar Express\u00e3o de Origem de Atributo {0} : {1}"
    },
    {"AWXML-ERR-NUM-400010"
      ,"Erro ao alterar Express\u00e3o de Origem de Atributo {0} : {1}"
    },
    {"AWXML-ERR-NUM-400011"
      ,"Erro ao deletar Express\u00e3o de Origem de Atributo {0} : {1}"
    },
    {"AWXML-ERR-NUM-400012"
      ,"O mapa deve ter uma refer\u00eancia a um Atributo {0}"
    },
    {"AWXML-ERR-NUM-500000"
      ,"Erro ao criar Grupo de Mapas de Cubo {0} : {1}"
    },
    {"AWXML-ERR-NUM-500001"
      ,"Erro ao deletar Grupo de Mapas de Cubo {0} : {1}"
    },
    {"AWXML-ERR-NUM-500002"
      ,"Erro ao criar Mapa de Medidas {0} : {1}"
    },
    {"AWXML-ERR-NUM-500003"
      ,"Erro ao deletar Mapa de Medidas {0} : {1}"
    },
    {"AWXML-ERR-NUM-500004"
      ,"Nenhuma Medida de Destino Fornecida para o Mapa de Medidas {0}"
    },
    {"AWXML-ERR-NUM-500005"
      ,"Erro ao alterar Mapa de Medidas {0} : {1}"
    },
    {"AWXML-ERR-NUM-500006"
      ,"Erro ao criar Mapa de Dimens\u00f5es de Cubo {0} : {1}"
    },
    {"AWXML-ERR-NUM-500007"
      ,"Erro ao deletar Mapa de Dimens\u00f5es de Cubo {0} : {1}"
    },
    {"AWXML-ERR-NUM-500008"
      ,"Erro ao alterar Mapa de Dimens\u00f5es de Cubo {0} : {1}"
    },
    {"AWXML-ERR-NUM-600000"
      ,"Erro ao criar Modelo {0} : {1}"
    },
    {"AWXML-ERR-NUM-600001"
      ,"Erro ao deletar Modelo {0} : {1}"
    },
    {"AWXML-ERR-NUM-600002"
      ,"Modelo n\u00e3o encontrado na refer\u00eancia de dimens\u00e3o {0}"
    },
    {"AWXML-ERR-NUM-600003"
      ,"Erro ao criar Refer\u00eancia de Dimens\u00e3o de Modelo {0} : {1}"
    },
    {"AWXML-ERR-NUM-600004"
      ,"Erro ao deletar Refer\u00eancia de Dimens\u00e3o de Modelo {0} : {1}"
    },
    {"AWXML-ERR-NUM-700000"
      ,"Falha da a\u00e7\u00e3o {0} no objeto {1}"
    },
    {"AWXML-ERR-NUM-700001"
      ,"{0} n\u00e3o \u00e9 uma a\u00e7\u00e3o v\u00e1lida"
    },
    {"AWXML-ERR-NUM-800000"
      ,"Erro ao criar Pasta de Medidas {0} : {1}"
    },
    {"AWXML-ERR-NUM-800001"
      ,"Erro ao deletar Pasta de Medidas {0} : {1}"
    },
    {"AWXML-ERR-NUM-800002"
      ,"A Pasta de Medidas s\u00f3 pode pertencer a outra Pasta de Medidas"
    },
    {"AWXML-ERR-NUM-900000"
      ,"O Objeto Referenciado {0} n\u00e3o est\u00e1 na Cole\u00e7\u00e3o {1}"
    },
    {"AWXML-ERR-NUM-900001"
      ,"O Objeto Referenciado {0} n\u00e3o \u00e9 do tipo {1}"
    },
    {"AWXML-ERR-NUM-900002"
      ,"Incompatibilidade de Objetos Pais para {0} e {1}"
    },
    {"AWXML-ERR-NUM-900003"
      ,"Os valores v\u00e1lidos s\u00e3o YES ou NO"
    },
    {"AWXML-ERR-NUM-900004"
      ,"Modo de espa\u00e7o de trabalho anal\u00edtico inv\u00e1lido"
    },
    {"AWXML-ERR-NUM-900005"
      ,"Palavra-chave Inv\u00e1lida {0}"
    },
    {"AWXML-ERR-NUM-900006"
      ,"O nome {0} j\u00e1 existe"
    },
    {"AWXML-ERR-NUM-900007"
      ,"Objeto de Atributo n\u00e3o permitido em {0}"
    },
    {"AWXML-ERR-NUM-900008"
      ,"Erro ao recuperar resultados do comando de espa\u00e7o de trabalho anal\u00edtico"
    },
    {"AWXML-ERR-NUM-900009"
      ,"Erro ao Criar Propriedade de Extens\u00e3o de Ferramenta {0} : {1}"
    },
    {"AWXML-ERR-NUM-900010"
      ,"Erro ao Deletar Propriedade de Extens\u00e3o de Ferramenta {0} : {1}"
    },
    {"AWXML-ERR-NUM-900011"
      ,"O Idioma: {0} n\u00e3o \u00e9 suportado no AW atual"
    },
    {"AWXML-ERR-NUM-900012"
      ,"Erro ao Definir Idioma Default {0} : {1}"
    },
    {"AWXML-ERR-NUM-900013"
      ,"Erro ao Criar Idioma {0} : {1}"
    },
    {"AWXML-ERR-NUM-900014"
      ,"Erro ao Deletar Idioma {0} : {1}"
    },
    {"AWXML-ERR-NUM-900015"
      ,"Erro ao Criar \u00cdndice {0} : {1}"
    },
    {"AWXML-ERR-NUM-900016"
      ,"Erro ao Deletar \u00cdndice {0} : {1}"
    },
    {"AWXML-ERR-NUM-990000"
      ,"Erro Interno: {0}"
    },
    {"AWXML-ERR-NUM-999999"
      ,"Erro Geral"
    },
  };
}
